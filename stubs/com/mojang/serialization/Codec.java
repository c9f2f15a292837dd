// Stand-in for Mojang's com.mojang.serialization.Codec: only the members the mod calls, with plain behaviour.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;
public interface Codec<A> {
}
