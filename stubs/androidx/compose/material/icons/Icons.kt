// Stand-in for Material icons: the icons the app names, as plain vectors.
package androidx.compose.material.icons

object Icons {
    object Outlined
    object Filled
    object Default
}
