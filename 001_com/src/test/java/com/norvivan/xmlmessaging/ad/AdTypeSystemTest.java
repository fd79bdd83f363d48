/*
 * Reflection check over the compiled bindings. It finds the class directory that holds
 * TSYSprofileType, lists the class files in two binding packages, loads each one and keeps only
 * interfaces that extend XmlObject. For each of these it reads the static type field. Any
 * interface whose field is not a SchemaType, or whose static initialization fails, goes on a list,
 * and the test expects that list to be empty.
 */
package com.norvivan.xmlmessaging.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class AdTypeSystemTest {

    /** Every binding interface (nested ones too) finds its handle in the compiled type system. */
    @Test
    void everyInterfaceResolvesItsType() throws Exception {
        List<String> unresolved = new ArrayList<>();
        int seen = 0;
        // This resolves to the directory or archive that loaded the bindings; each package is then
        // listed below it as a directory.
        Path classes = Paths.get(TSYSprofileType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Files.list does not descend into subdirectories, but nested interfaces compile to
        // Outer$Inner.class files in the same directory, so they are picked up too.
        for (String pkg : new String[] {"com/norvivan/xmlmessaging/ad", "org/xmlsoap/schemas/soap/encoding"}) {
            try (Stream<Path> files = Files.list(classes.resolve(pkg))) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    String name = f.getFileName().toString();
                    if (!name.endsWith(".class")) {
                        continue;
                    }
                    // The six characters cut off are ".class". For nested types what is left is
                    // the binary name with $, which Class.forName accepts.
                    Class<?> c = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                    if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                        continue;
                    }
                    seen++;
                    try {
                        // Reading the static field initializes the interface. An interface without
                        // a type field throws NoSuchFieldException, which fails the test directly.
                        if (!(c.getField("type").get(null) instanceof SchemaType)) {
                            unresolved.add(c.getName());
                        }
                    } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
                        unresolved.add(c.getName());
                    }
                }
            }
        }
        // The lower bound makes the test fail if the listing finds almost nothing, so an empty
        // unresolved list is not a vacuous pass.
        assertTrue(seen > 1000, "interfaces seen: " + seen);
        assertEquals(List.of(), unresolved);
    }
}
