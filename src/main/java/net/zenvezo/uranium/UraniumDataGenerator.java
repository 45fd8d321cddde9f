package net.zenvezo.uranium;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric runs this entrypoint only during data generation, never in normal play.
 */
public class UraniumDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Ajoutez vos méthodes de génération de données ici si nécessaire
    }
}
