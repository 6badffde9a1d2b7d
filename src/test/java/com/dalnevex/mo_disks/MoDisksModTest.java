package com.dalnevex.mo_disks;

import static com.dalnevex.mo_disks.init.MoDisksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalnevex.mo_disks.init.*;

import example.GameStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class MoDisksModTest {
	static CreativeModeTab tab;

	@BeforeAll
	static void startUp() {
		assertThrows(NullPointerException.class, SUNDAY::get);
		tab = GameStart.startUp().getTabs().get(new ResourceLocation("mo_disks:modisks"));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		for (var register : List.of(MoDisksModSounds.REGISTRY, MoDisksModBlocks.REGISTRY, REGISTRY, MoDisksModFeatures.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("mo_disks", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		assertEquals(MoDisksModBlocks.VINYL_PLANT.getId(), VINYL_PLANT.getId());
		assertSame(VINYL_PLANT.get(), MoDisksModBlocks.VINYL_PLANT.get().m_5456_());
	}
}
