/*
 * Defines a fixed set of nine singleton route values under MainRoute, each able to hand out a
 * kotlinx.serialization ObjectSerializer, plus a Companion that builds one serializer covering all
 * nine. Each nested class owns a single INSTANCE, a Lazy that caches its ObjectSerializer under a
 * full dotted serial name, type-based equality, and a toString that returns the short class name.
 * Companion.serializer pairs nine KClass objects with nine freshly built ObjectSerializer
 * instances by array position. It then fills a class-to-serializer map and a
 * serial-name-to-serializer map on a SealedSerializer, throwing if two subclasses share a serial
 * name. The nested classes and the Companion build their serializers separately, so the
 * Companion's serializers are not the ones cached in each class.
 */
package cn.ellano.sxd.ui;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.IndexedInitializer;
import unnamed.IndexedSupplier;
import unnamed.RouteKey;
import unnamed.SealedSerializer;

public interface MainRoute extends RouteKey {
    /**
     * Interface fields are implicitly public, static and final, so this is the public way to reach
     * the Companion, whose own INSTANCE field is package-private.
     */
    Companion COMPANION = Companion.INSTANCE;

    final class Main implements MainRoute {
        /**
         * INSTANCE is declared before cachedSerializerDelegate, so it is assigned first, and
         * newSerializer passes it into the ObjectSerializer.
         */
        public static final MainRoute.Main INSTANCE = new MainRoute.Main();
        /**
         * With the constructor private, INSTANCE is the only instance this code creates, and that
         * lets equals and hashCode rely on type alone.
         */
        private Main() {}
        /**
         * PUBLICATION mode lets several threads run the initializer at the same time on first
         * access, but every caller then sees the first value stored. The field initializer runs
         * during class initialization, after INSTANCE has been assigned.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(15));

        private static KSerializer newSerializer() {
            // The first argument becomes the descriptor's serial name, which the Companion's
            // duplicate check reads. Renaming it here without the matching entry in
            // Companion.serializer makes the two serializers disagree on the name.
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Main", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            // Each direct call builds a new ObjectSerializer, and only values reached through
            // cachedSerializerDelegate are cached.
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            // The first getValue runs the initializer and later calls return the stored value. The
            // cast is unchecked, so a non-serializer result fails here with ClassCastException
            // rather than at creation.
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        /**
         * Returns the value held by the delegate. The cast holds as long as the initializer
         * produces a KSerializer.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Any two Main objects compare equal, so a fixed hash keeps the equals/hashCode
            // contract for use as a map key or in a set.
            return -1926026698;
        }

        public boolean equals(Object other) {
            // Identity is the fast path, and in practice the only true case is INSTANCE compared
            // with itself.
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.Main)) {
                return false;
            } else {
                // Reached only for another Main object, which equals treats as equal because Main
                // holds no fields.
                return true;
            }
        }

        public String toString() {
            // Returns the short name only, unlike the dotted serial name the serializer writes.
            return "Main";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.Practice".
     */
    final class Practice implements MainRoute {
        public static final MainRoute.Practice INSTANCE = new MainRoute.Practice();
        private Practice() {}
        /**
         * Passes its own index to IndexedInitializer, and none of the nine route classes uses the
         * same index as another.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(17));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Practice", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            // Like Main, this returns the lazily cached serializer, which is separate from the one
            // Companion.serializer builds for Practice.
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed value, consistent with equals treating every Practice as equal.
            return -1150738632;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.Practice)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "Practice";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is "cn.ellano.sxd.ui.MainRoute.Pk".
     */
    final class Pk implements MainRoute {
        public static final MainRoute.Pk INSTANCE = new MainRoute.Pk();
        private Pk() {}
        /**
         * Each class keeps its own static Lazy, so touching one route's serializer does not
         * initialize any other route's.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(16));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Pk", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // A fixed hash, as in the other routes, since every Pk is equal to every other.
            return 449392056;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.Pk)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "Pk";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.General".
     */
    final class General implements MainRoute {
        public static final MainRoute.General INSTANCE = new MainRoute.General();
        private General() {}
        /**
         * The delegate is created during class initialization, but no serializer is built until
         * the first serializer() call.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(14));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.General", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash consistent with the type-only equals below.
            return 1590638411;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.General)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "General";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.About".
     */
    final class About implements MainRoute {
        public static final MainRoute.About INSTANCE = new MainRoute.About();
        private About() {}
        /**
         * Same lazy pattern as Main, with PUBLICATION semantics on first access.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(9));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.About", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash, matching an equals that needs only the type.
            return 411668144;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.About)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "About";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.Debug".
     */
    final class Debug implements MainRoute {
        public static final MainRoute.Debug INSTANCE = new MainRoute.Debug();
        private Debug() {}
        /**
         * Same lazy pattern, keyed by this route's own initializer index.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(13));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Debug", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash, as for the other routes.
            return 414515574;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.Debug)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "Debug";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.CustomAnswer".
     */
    final class CustomAnswer implements MainRoute {
        public static final MainRoute.CustomAnswer INSTANCE = new MainRoute.CustomAnswer();
        private CustomAnswer() {}
        /**
         * As with every route, the serializer is created on demand and then reused.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(10));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomAnswer", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash consistent with equals.
            return -1978141172;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.CustomAnswer)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "CustomAnswer";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.CustomScore".
     */
    final class CustomScore implements MainRoute {
        public static final MainRoute.CustomScore INSTANCE = new MainRoute.CustomScore();
        private CustomScore() {}
        /**
         * Same lazy-initialized serializer as the other routes.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(11));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomScore", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash consistent with equals.
            return -878803324;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.CustomScore)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "CustomScore";
        }
    }

    /**
     * Same shape as Main. Its serial name here and in Companion is
     * "cn.ellano.sxd.ui.MainRoute.CustomSettle".
     */
    final class CustomSettle implements MainRoute {
        public static final MainRoute.CustomSettle INSTANCE = new MainRoute.CustomSettle();
        private CustomSettle() {}
        /**
         * Same lazy pattern, and the serial name below must stay unique across all nine routes.
         */
        private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(12));

        private static KSerializer newSerializer() {
            return new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomSettle", INSTANCE, new Annotation[0]);
        }

        // Called by the lazy initializer
        public static KSerializer createSerializer() {
            return newSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        public int hashCode() {
            // Fixed hash consistent with equals.
            return -1471101031;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoute.CustomSettle)) {
                return false;
            } else {
                return true;
            }
        }

        public String toString() {
            return "CustomSettle";
        }
    }

    public static final class Companion {
        /**
         * Eagerly created when Companion is first initialized, which happens when
         * MainRoute.COMPANION is first read.
         */
        static final Companion INSTANCE = new Companion();

        /**
         * Builds a new SealedSerializer on every call, and nothing here caches it. Lookups go both
         * ways: from subclass KClass to serializer, and from serial name to serializer.
         */
        public final KSerializer serializer() {
            // Records MainRoute itself as the base class, and the duplicate-name error message
            // prints it.
            KClass baseClass = Reflection.getOrCreateKotlinClass(MainRoute.class);
            // The order here must match subclassSerializers index for index, because pairing below
            // is purely by position. Both arrays are listed alphabetically by simple name.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(About.class), Reflection.getOrCreateKotlinClass(CustomAnswer.class),
                    Reflection.getOrCreateKotlinClass(CustomScore.class), Reflection.getOrCreateKotlinClass(CustomSettle.class),
                    Reflection.getOrCreateKotlinClass(Debug.class), Reflection.getOrCreateKotlinClass(General.class),
                    Reflection.getOrCreateKotlinClass(Main.class), Reflection.getOrCreateKotlinClass(Pk.class),
                    Reflection.getOrCreateKotlinClass(Practice.class)};
            // Builds new ObjectSerializer instances instead of reusing each class's cached one, so
            // every call to this method allocates nine more.
            KSerializer[] subclassSerializers = {
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.About", About.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomAnswer", CustomAnswer.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomScore", CustomScore.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.CustomSettle", CustomSettle.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Debug", Debug.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.General", General.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Main", Main.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Pk", Pk.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("cn.ellano.sxd.ui.MainRoute.Practice", Practice.INSTANCE, new Annotation[0])};
            // Stays empty and later becomes the annotations list through Arrays.asList.
            Annotation[] classAnnotations = new Annotation[0];
            SealedSerializer sealedSerializer = new SealedSerializer();
            sealedSerializer.baseClass = baseClass;
            // Assigned before the descriptor Lazy is created, so the field is never null while the
            // rest of the setup runs.
            sealedSerializer.annotations = CollectionsKt.emptyList();
            IndexedSupplier descriptorInitializer = new IndexedSupplier(14);
            // The supplier keeps a reference to the serializer that is still being built. Nothing
            // evaluates the Lazy during this method, so the maps set afterwards are in place
            // before any descriptor is computed.
            descriptorInitializer.captured = sealedSerializer;
            // Orders the field stores above before the store of descriptorDelegate and any later
            // stores. It does not make the fields final.
            VarHandle.storeStoreFence();
            sealedSerializer.descriptorDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorInitializer);
            // If the two arrays ever differ in length, the extra entries are dropped silently
            // rather than raising an error. With nine and nine, count is nine.
            int count = Math.min(subclasses.length, subclassSerializers.length);
            ArrayList<Pair<KClass, KSerializer>> pairs = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                pairs.add(new Pair<>(subclasses[i], subclassSerializers[i]));
            }
            // On duplicate KClass keys the later pair would win, whereas duplicate serial names
            // are caught below.
            Map classToSerializer = MapsKt.toMap(pairs);
            sealedSerializer.classToSerializer = classToSerializer;
            // Serial names must be unique across all subclasses
            LinkedHashMap<String, Map.Entry> entriesByName = new LinkedHashMap<>();
            // The loop walks the class-to-serializer entries and reads each serial name from the
            // serializer's descriptor, not from the class.
            for (Map.Entry entry : (Set<Map.Entry>) classToSerializer.entrySet()) {
                String serialName = ((KSerializer) entry.getValue()).getDescriptor().getSerialName();
                Map.Entry existing = entriesByName.get(serialName);
                // For example, if both the Main and Pk serializers were named
                // "cn.ellano.sxd.ui.MainRoute.Main", the Pk entry would find the Main entry here.
                // The exception would then name both KClass keys.
                if (existing != null) {
                    throw new IllegalStateException("Multiple sealed subclasses of '" + sealedSerializer.baseClass
                            + "' have the same serial name '" + serialName + "': '" + existing.getKey() + "', '"
                            + entry.getKey() + "'");
                }
                // Storing the whole entry rather than only the serializer keeps the KClass
                // available for the error message.
                entriesByName.put(serialName, entry);
            }
            // mapCapacity sizes the map so that it holds entriesByName.size() entries without
            // rehashing, and LinkedHashMap keeps the first-seen order.
            LinkedHashMap<String, KSerializer> nameToSerializer = new LinkedHashMap<>(MapsKt.mapCapacity(entriesByName.size()));
            for (Map.Entry<String, Map.Entry> entry : entriesByName.entrySet()) {
                // Unwraps each stored entry down to its serializer, leaving a map from serial name
                // to serializer.
                nameToSerializer.put(entry.getKey(), (KSerializer) entry.getValue().getValue());
            }
            sealedSerializer.nameToSerializer = nameToSerializer;
            // Replaces the earlier emptyList with a fixed-size list view of the empty array, so
            // the field stays empty either way.
            sealedSerializer.annotations = Arrays.asList(classAnnotations);
            // A second fence orders the map and annotation stores before the reference is handed
            // back to the caller.
            VarHandle.storeStoreFence();
            return sealedSerializer;
        }

        /**
         * Private, so INSTANCE is the only Companion this code creates.
         */
        private Companion() {
        }
    }
}
