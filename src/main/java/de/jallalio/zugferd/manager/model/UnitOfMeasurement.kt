/*
 * Lists the units a product quantity can be given in. Each entry holds only its localised title,
 * so the code is nothing but the entry name. Product keeps its unit through kotlinx serialization,
 * which by default writes that name, so renaming an entry would no longer match the name in stored
 * products. The title resource of each entry is named after the entry, which keeps the two easy to
 * pair when a unit is added.
 */
package de.jallalio.zugferd.manager.model

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_ANN
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_C62
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_DAY
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_H87
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_HAR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_HUR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_KGM
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_KMT
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_KWH
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_LS
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_LTR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MIN
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MMK
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MMT
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MON
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MTK
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MTQ
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_MTR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_NAR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_NPR
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_P1
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_SEC
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_SET
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_SMI
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_TNE
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement_WEE

/** Unit of a product's quantity; the entry name is its UN/ECE recommendation 20 code. */
enum class UnitOfMeasurement(val title: StringResource) {
    /**
     * Entries are kept in alphabetical order of their codes, so the entries list and the ordinals
     * follow that order. A new code goes in its alphabetical place, which shifts the ordinals of
     * all later entries.
     */
    ANN(Res.string.UnitOfMeasurement_ANN),
    /**
     * C62 is the unit a new Product gets by default.
     */
    C62(Res.string.UnitOfMeasurement_C62),
    DAY(Res.string.UnitOfMeasurement_DAY),
    H87(Res.string.UnitOfMeasurement_H87),
    HAR(Res.string.UnitOfMeasurement_HAR),
    HUR(Res.string.UnitOfMeasurement_HUR),
    KGM(Res.string.UnitOfMeasurement_KGM),
    KMT(Res.string.UnitOfMeasurement_KMT),
    KWH(Res.string.UnitOfMeasurement_KWH),
    LS(Res.string.UnitOfMeasurement_LS),
    LTR(Res.string.UnitOfMeasurement_LTR),
    MIN(Res.string.UnitOfMeasurement_MIN),
    MMK(Res.string.UnitOfMeasurement_MMK),
    MMT(Res.string.UnitOfMeasurement_MMT),
    MON(Res.string.UnitOfMeasurement_MON),
    MTK(Res.string.UnitOfMeasurement_MTK),
    MTQ(Res.string.UnitOfMeasurement_MTQ),
    MTR(Res.string.UnitOfMeasurement_MTR),
    NAR(Res.string.UnitOfMeasurement_NAR),
    NPR(Res.string.UnitOfMeasurement_NPR),
    P1(Res.string.UnitOfMeasurement_P1),
    SEC(Res.string.UnitOfMeasurement_SEC),
    SET(Res.string.UnitOfMeasurement_SET),
    SMI(Res.string.UnitOfMeasurement_SMI),
    TNE(Res.string.UnitOfMeasurement_TNE),
    WEE(Res.string.UnitOfMeasurement_WEE);
}
