/*
 * Estimates the money side of a bankruptcy procedure: the upfront cost of the chosen package and
 * extras, and how much monthly income is protected or withheld. calculate validates its inputs,
 * picks a service fee by package kind, adds the enabled fixed fees, then derives a protected
 * amount from the allowances and applies it to income over the selected months. All figures come
 * back together in an immutable Result.
 */
package pro.quavorio.debtoroffline;

final class BankruptcyCalculator {
    static final int DEPOSIT = 25_000;
    static final int PUBLICATIONS_AND_POST = 22_000;
    static final int NOTARY = 3_200;

    enum PackageKind {
        SELF,
        COURT_PACKAGE,
        FULL_SUPPORT
    }

    static final class Result {
        final int serviceCost;
        final int depositCost;
        final int publicationsCost;
        final int notaryCost;
        final int totalCost;
        final int protectedAmount;
        final int retainedFromIncome;
        final int withheldMonthly;
        final int withheldForPeriod;

        Result(int serviceCost, int depositCost, int publicationsCost, int notaryCost, int totalCost,
                int protectedAmount, int retainedFromIncome, int withheldMonthly, int withheldForPeriod) {
            this.serviceCost = serviceCost;
            this.depositCost = depositCost;
            this.publicationsCost = publicationsCost;
            this.notaryCost = notaryCost;
            this.totalCost = totalCost;
            this.protectedAmount = protectedAmount;
            this.retainedFromIncome = retainedFromIncome;
            this.withheldMonthly = withheldMonthly;
            this.withheldForPeriod = withheldForPeriod;
        }
    }

    private BankruptcyCalculator() {
    }

    /**
     * Before computing anything, throws IllegalArgumentException for a null package, negative
     * income or allowances, a child count outside 0 to 30, or a procedure length other than 6, 8,
     * 10 or 12 months.
     */
    static Result calculate(
            PackageKind packageKind,
            boolean depositIncluded,
            boolean publicationsIncluded,
            boolean notaryIncluded,
            int monthlyIncome,
            int minimumAllowance,
            int childAllowance,
            int childCount,
            boolean reducedAllowance,
            int selectedMonths) {

        if (packageKind == null) {
            throw new IllegalArgumentException("packageKind");
        }
        if (monthlyIncome < 0) {
            throw new IllegalArgumentException("monthlyIncome");
        }
        if (minimumAllowance < 0 || childAllowance < 0) {
            throw new IllegalArgumentException("minimum");
        }
        if (childCount < 0 || childCount > 30) {
            throw new IllegalArgumentException("childrenCount");
        }
        if (selectedMonths != 6 && selectedMonths != 8 && selectedMonths != 10 && selectedMonths != 12) {
            throw new IllegalArgumentException("procedureMonths");
        }

        // SELF keeps the zero fee.
        int serviceCost = 0;
        if (packageKind == PackageKind.FULL_SUPPORT) {
            serviceCost = 60_000;
        } else if (packageKind == PackageKind.COURT_PACKAGE) {
            serviceCost = 25_000;
        }

        int depositCost = depositIncluded ? DEPOSIT : 0;
        int publicationsCost = publicationsIncluded ? PUBLICATIONS_AND_POST : 0;
        // The notary fee counts only with FULL_SUPPORT; with other packages notaryIncluded is
        // ignored.
        int notaryCost = packageKind == PackageKind.FULL_SUPPORT && notaryIncluded ? NOTARY : 0;

        int totalCost = serviceCost + depositCost + publicationsCost + notaryCost;

        double childFactor = reducedAllowance ? 0.5 : 1.0;
        // A reduced allowance halves only the per-child part, for example 15000 + 15000 × 2 × 0.5
        // = 30000, rounded to the nearest whole unit.
        int protectedAmount = (int) Math.round(minimumAllowance + childAllowance * childCount * childFactor);
        int retainedFromIncome = Math.min(monthlyIncome, protectedAmount);
        // With income 40000 and a protected amount of 30000, 10000 is withheld each month, or
        // 60000 over 6 months; income at or below the protected amount is kept whole and nothing
        // is withheld.
        int overLimit = monthlyIncome - protectedAmount;
        int withheldMonthly = Math.max(0, overLimit);
        int withheldForPeriod = withheldMonthly * selectedMonths;

        return new Result(serviceCost, depositCost, publicationsCost, notaryCost, totalCost,
                protectedAmount, retainedFromIncome, withheldMonthly, withheldForPeriod);
    }
}
