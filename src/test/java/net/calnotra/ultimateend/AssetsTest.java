/*
 * Reads each renderer's static TEXTURE field by reflection and turns the identifier into an
 * assets/<namespace>/<path> resource name, then opens that resource from the test class path. It
 * then parses en_us.json and checks that the item group title's translation key is one of its
 * keys.
 */
package net.calnotra.ultimateend;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import net.calnotra.ultimateend.entity.client.RodagendDeadRenderer;
import net.calnotra.ultimateend.entity.client.RodagendRenderer;
import net.calnotra.ultimateend.item.ModItemGroups;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** The textures and the translation key that the mod's own code names are on the class path. */
class AssetsTest {
    /**
     * ClassLoader.getResourceAsStream returns null for an absent resource, so a missing file shows
     * up as an assertion failure rather than an exception.
     */
    private static InputStream resource(String path) {
        return AssetsTest.class.getClassLoader().getResourceAsStream(path);
    }

    @Test
    void renderersTexturesAndItemGroupTitleExist() throws Exception {
        for (Class<?> renderer : new Class<?>[] {RodagendRenderer.class, RodagendDeadRenderer.class}) {
            // setAccessible lets the field be read whatever its visibility, and get(null) works
            // only because TEXTURE is static.
            Field field = renderer.getDeclaredField("TEXTURE");
            field.setAccessible(true);
            class_2960 id = (class_2960) field.get(null);
            // For ultimateend:textures/entity/rodagend.png, the identifier RodagendTest expects,
            // this gives assets/ultimateend/textures/entity/rodagend.png.
            String path = "assets/" + id.method_12836() + "/" + id.method_12832();
            try (InputStream in = resource(path)) {
                assertNotNull(in, renderer.getSimpleName() + " texture missing: " + path);
            }
        }
        try (InputStream in = resource("assets/ultimateend/lang/en_us.json")) {
            assertNotNull(in, "en_us.json missing");
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            assertTrue(lang.has(ModItemGroups.ULTIMATE_END_GROUP.method_7737().key()), "no item group title in en_us.json");
        }
    }
}
