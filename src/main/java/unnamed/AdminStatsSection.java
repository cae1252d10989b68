package unnamed;

import java.util.Arrays;

import studio.brarera.wandanews.data.api.AdminOverview;

/**
 * Renders one group of admin overview statistics; kind picks the group, and any value from 3 up
 * shows active users.
 */
public final class AdminStatsSection implements ji0 {
    public final int kind;
    public final AdminOverview overview;

    public AdminStatsSection(AdminOverview overview, int kind) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        lf1 emptyModifier = lf1.a;
        ty2 unit = ty2.a;
        AdminOverview overview = this.overview;
        i41 scope = (i41) scopeArg;
        nj0 composer = (nj0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Mask 17 keeps the skip bit and the changed bit; a value of 16 means unchanged,
                // so the composer may skip and only R runs.
                if (composer.O((intValue & 17) != 16, intValue & 1)) {
                    // Revenue is shown in colones with grouping separators, e.g. 1234567 becomes
                    // ₡1,234,567 in a comma-grouping locale.
                    at0.r("Inversi\u00f3n registrada", String.format("\u20a1%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getTotalRevenue())}, 1)), uh2.a, composer, 390);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if (composer.O((intValue & 17) != 16, intValue & 1)) {
                    u92 measurePolicy = t92.a(new td(12.0f, true, new c(3)), i80.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    wu1 localMap = composer.l();
                    of1 modifier = uk1.M(composer, emptyModifier);
                    hu factory = lt.b;
                    // The row node is created when the composer is inserting and reused otherwise;
                    // the T calls then set policy, locals, hash key and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    co0.T(lt.e, composer, measurePolicy);
                    co0.T(lt.d, composer, localMap);
                    Integer num = hashCode;
                    co0.T(lt.f, composer, num);
                    co0.N(composer, lt.g);
                    co0.T(lt.c, composer, modifier);
                    // Each row holds two stat cells of equal weight.
                    at0.r("Activos", String.valueOf(overview.getStats().getActiveAds()), v92.a(), composer, 6);
                    at0.r("Pausados", String.valueOf(overview.getStats().getPausedAds()), v92.a(), composer, 6);
                    // Closes the row node opened above; every branch that opens one must close it.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if (composer.O((intValue & 17) != 16, intValue & 1)) {
                    u92 measurePolicy2 = t92.a(new td(12.0f, true, new c(3)), i80.r, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    wu1 localMap2 = composer.l();
                    of1 modifier2 = uk1.M(composer, emptyModifier);
                    hu factory2 = lt.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    co0.T(lt.e, composer, measurePolicy2);
                    co0.T(lt.d, composer, localMap2);
                    Integer num2 = hashCode2;
                    co0.T(lt.f, composer, num2);
                    co0.N(composer, lt.g);
                    co0.T(lt.c, composer, modifier2);
                    at0.r("Solicitudes", String.valueOf(overview.getStats().getClientRequests()), v92.a(), composer, 6);
                    at0.r("En revisi\u00f3n", String.valueOf(overview.getStats().getSubmittedRequests()), v92.a(), composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if (composer.O((intValue & 17) != 16, intValue & 1)) {
                    u92 measurePolicy3 = t92.a(new td(12.0f, true, new c(3)), i80.r, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    wu1 localMap3 = composer.l();
                    of1 modifier3 = uk1.M(composer, emptyModifier);
                    hu factory3 = lt.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.j0();
                    }
                    co0.T(lt.e, composer, measurePolicy3);
                    co0.T(lt.d, composer, localMap3);
                    Integer num3 = hashCode3;
                    co0.T(lt.f, composer, num3);
                    co0.N(composer, lt.g);
                    co0.T(lt.c, composer, modifier3);
                    // Active-user counts use the default locale's grouping separator.
                    at0.r("MAU", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getMau())}, 1)), v92.a(), composer, 6);
                    at0.r("WAU", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getWau())}, 1)), v92.a(), composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return unit;
    }
}
