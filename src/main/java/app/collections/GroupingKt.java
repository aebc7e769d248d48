/*
 * Carries only Kotlin metadata naming two parts and a private constructor, so it has no usable
 * members.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(
        xi = 49,
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 9, 0}
)
public final class GroupingKt {
   private GroupingKt() {
   }
}
