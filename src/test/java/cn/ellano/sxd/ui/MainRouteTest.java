/*
 * Checks the nine object routes of MainRoute against one name list in alphabetical order. It tests
 * each route's toString and its own serializer's name, and that a route returns the same
 * serializer on every call. It also tests that the companion's sealed serializer keys its two maps
 * by class and by serial name in that same order, with both maps giving the same serializer for a
 * route. The second test reads the SealedSerializer maps directly.
 */
package cn.ellano.sxd.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import unnamed.SealedSerializer;

class MainRouteTest {
    /**
     * NAMES, ROUTES and ownSerializers must stay in one order, index i meaning the same route in
     * all three.
     */
    private static final List<String> NAMES =
            List.of("About", "CustomAnswer", "CustomScore", "CustomSettle", "Debug", "General", "Main", "Pk", "Practice");
    private static final MainRoute[] ROUTES = {MainRoute.About.INSTANCE, MainRoute.CustomAnswer.INSTANCE, MainRoute.CustomScore.INSTANCE,
            MainRoute.CustomSettle.INSTANCE, MainRoute.Debug.INSTANCE, MainRoute.General.INSTANCE, MainRoute.Main.INSTANCE,
            MainRoute.Pk.INSTANCE, MainRoute.Practice.INSTANCE};

    private static KSerializer[] ownSerializers() {
        return new KSerializer[] {MainRoute.About.INSTANCE.serializer(), MainRoute.CustomAnswer.INSTANCE.serializer(),
                MainRoute.CustomScore.INSTANCE.serializer(), MainRoute.CustomSettle.INSTANCE.serializer(),
                MainRoute.Debug.INSTANCE.serializer(), MainRoute.General.INSTANCE.serializer(), MainRoute.Main.INSTANCE.serializer(),
                MainRoute.Pk.INSTANCE.serializer(), MainRoute.Practice.INSTANCE.serializer()};
    }

    @Test
    void eachRouteMakesItsOwnSerializerOnce() {
        KSerializer[] first = ownSerializers();
        KSerializer[] again = ownSerializers();
        for (int i = 0; i < ROUTES.length; i++) {
            assertEquals(NAMES.get(i), ROUTES[i].toString());
            assertEquals("cn.ellano.sxd.ui.MainRoute." + NAMES.get(i), first[i].getDescriptor().getSerialName());
            // assertSame shows that the route hands back one cached serializer, not an equal new
            // one.
            assertSame(first[i], again[i]);
            assertEquals(ROUTES[i], ROUTES[i]);
            // Modulo wraps the last route, Practice at 8, round to About at 0.
            assertNotEquals(ROUTES[i], ROUTES[(i + 1) % ROUTES.length]);
        }
    }

    @Test
    void companionLooksUpEachRouteByClassAndBySerialNameInOrder() throws ClassNotFoundException {
        SealedSerializer sealed = (SealedSerializer) MainRoute.COMPANION.serializer();
        assertEquals("cn.ellano.sxd.ui.MainRoute", sealed.getDescriptor().getSerialName());
        // Copied key sets keep the maps' iteration order, which the loop checks against NAMES
        // position by position.
        List<Object> classes = new ArrayList<>(sealed.classToSerializer.keySet());
        List<Object> names = new ArrayList<>(sealed.nameToSerializer.keySet());
        assertEquals(NAMES.size(), classes.size());
        for (int i = 0; i < NAMES.size(); i++) {
            String name = "cn.ellano.sxd.ui.MainRoute." + NAMES.get(i);
            // The JVM name of a nested object uses a dollar sign, for example MainRoute$Pk.
            assertEquals(Reflection.getOrCreateKotlinClass(Class.forName("cn.ellano.sxd.ui.MainRoute$" + NAMES.get(i))), classes.get(i));
            assertEquals(name, names.get(i));
            KSerializer byClass = (KSerializer) sealed.classToSerializer.get(classes.get(i));
            assertSame(byClass, sealed.nameToSerializer.get(name));
            assertEquals(name, byClass.getDescriptor().getSerialName());
        }
    }
}
