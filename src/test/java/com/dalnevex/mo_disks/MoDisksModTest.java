/*
 * Starts the mod once through GameStart, then checks ids, disc sounds and lengths, the creative
 * tab and placement, partly against bundled resources. Setup first expects SUNDAY to throw, since
 * entries exist only after registration events fire.
 */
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

	/**
	 * A missing resource gives a null stream, so this throws NullPointerException.
	 */
	static String text(String path) throws Exception {
		return new String(MoDisksModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		for (var register : List.of(MoDisksModSounds.REGISTRY, MoDisksModBlocks.REGISTRY, REGISTRY, MoDisksModFeatures.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("mo_disks", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		// Item and block share one id, and the block must return that same item object.
		assertEquals(MoDisksModBlocks.VINYL_PLANT.getId(), VINYL_PLANT.getId());
		assertSame(VINYL_PLANT.get(), MoDisksModBlocks.VINYL_PLANT.get().m_5456_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() throws Exception {
		// Lengths are in ticks; at 20 ticks a second, 2565 is about 128 seconds.
		Map.of(SUNDAY, 2565, MEDLEY, 3285, FOLLOWINGTHESTARS, 1925).forEach((disc, length) -> {
			RecordItem record = (RecordItem) disc.get();
			assertEquals(disc.getId(), record.m_43051_().m_11660_());
			assertEquals(length, record.m_43036_());
		});
		String sounds = text("/assets/mo_disks/sounds.json");
		// Every registered sound id must appear as a name entry spelled with one space after the
		// colon.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains("\"name\": \"" + id + "\"")));
	}

	@Test
	void tabShowsSundayAndElevenEntriesInOrder() throws Exception {
		assertSame(SUNDAY.get(), tab.m_40787_().m_41720_());
		var order = List.of(SUNDAY, MEDLEY, FOLLOWINGTHESTARS, EMPTY_VINYL, RECORDER, MEDLEY_ON_PAPER, RECORDING_STYLUS, VINYL_PLANT, VINYL_PASTE, SUNDAY_ON_PAPER, FOLLOWING_THE_STARS_ON_PAPER);
		// Whole lists are compared, so all eleven entries must come in this exact order.
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// The stub Component's string is its key, so this checks that the tab title's key is in
		// the language file.
		assertTrue(text("/assets/mo_disks/lang/en_us.json").contains("\"" + tab.m_40786_().m_130668_() + "\":"));
	}

	@Test
	void vinylPlantPlacesInTheOverworldOnly() throws Exception {
		assertTrue(GameStart.places("overworld"));
		assertFalse(GameStart.places("the_nether"));
		assertTrue(text("/data/mo_disks/worldgen/configured_feature/vinyl_plant.json").contains("\"type\": \"" + MoDisksModFeatures.VINYL_PLANT.getId() + "\""));
	}
}
