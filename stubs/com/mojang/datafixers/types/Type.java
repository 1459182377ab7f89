// Stand-in for Mojang DataFixerUpper (not the library's code): a data type (passed as null when building block entity types).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
