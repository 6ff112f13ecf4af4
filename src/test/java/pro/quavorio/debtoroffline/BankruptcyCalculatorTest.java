/*
 * Tests BankruptcyCalculator.calculate on fixed package prices, on splitting monthly income into
 * retained and withheld parts, on rounding, and on input validation. Each test calls calculate
 * either directly or through the income helper and reads fields of the returned Result.
 */
package pro.quavorio.debtoroffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static pro.quavorio.debtoroffline.BankruptcyCalculator.PackageKind.COURT_PACKAGE;
import static pro.quavorio.debtoroffline.BankruptcyCalculator.PackageKind.FULL_SUPPORT;

import org.junit.Test;

import pro.quavorio.debtoroffline.BankruptcyCalculator.PackageKind;
import pro.quavorio.debtoroffline.BankruptcyCalculator.Result;

public class BankruptcyCalculatorTest {
    /**
     * Fixes FULL_SUPPORT, all three flags false and a 12-month period, so only the income inputs
     * vary and withheldForPeriod is twelve times withheldMonthly.
     */
    private static Result income(int income, int minimum, int child, int children, boolean reduced) {
        return BankruptcyCalculator.calculate(FULL_SUPPORT, false, false, false,
                income, minimum, child, children, reduced, 12);
    }

    @Test
    public void pricesFullSupportPackage() {
        // With all three flags on, the total is the sum of the parts: 60,000 + 25,000 + 22,000 +
        // 3,200 = 110,200.
        Result r = BankruptcyCalculator.calculate(FULL_SUPPORT, true, true, true, 0, 0, 0, 0, false, 6);
        assertEquals(60_000, r.serviceCost);
        assertEquals(25_000, r.depositCost);
        assertEquals(22_000, r.publicationsCost);
        assertEquals(3_200, r.notaryCost);
        assertEquals(110_200, r.totalCost);
    }

    @Test
    public void splitsMonthlyIncome() {
        // Income 40,000 minus the protected 27,000 leaves 13,000 withheld a month, and 13,000 × 12
        // = 156,000 for the period.
        Result r = income(40_000, 15_000, 12_000, 2, true);
        assertEquals(27_000, r.protectedAmount);
        assertEquals(27_000, r.retainedFromIncome);
        assertEquals(13_000, r.withheldMonthly);
        assertEquals(156_000, r.withheldForPeriod);
    }

    @Test
    public void dropsNotaryFeeOutsideFullSupport() {
        // The notary flag is set, but COURT_PACKAGE still prices the notary at 0, so the total is
        // only the 25,000.
        Result r = BankruptcyCalculator.calculate(COURT_PACKAGE, false, false, true, 0, 0, 0, 0, false, 6);
        assertEquals(0, r.notaryCost);
        assertEquals(25_000, r.totalCost);
    }

    @Test
    public void incomeBelowProtectedAmountWithholdsNothing() {
        // Income of 10,000 is below the protected 15,000, so all of it is retained and nothing is
        // withheld.
        Result r = income(10_000, 15_000, 0, 0, false);
        assertEquals(10_000, r.retainedFromIncome);
        assertEquals(0, r.withheldMonthly);
        assertEquals(0, r.withheldForPeriod);
    }

    @Test
    public void halfRoubleOfProtectedAmountRoundsUp() {
        // These inputs leave half a rouble above 15,000, which must round up to 15,001.
        assertEquals(15_001, income(0, 15_000, 1, 1, true).protectedAmount);
    }

    @Test
    public void rejectsInvalidInput() {
        // Each call breaks exactly one rule: a null kind, a negative income, minimum or child
        // amount, a child count of -1 or 31, or a 7-month period where 6 and 12 pass elsewhere.
        assertRejected(null, 0, 0, 0, 0, 6);
        assertRejected(FULL_SUPPORT, -1, 0, 0, 0, 6);
        assertRejected(FULL_SUPPORT, 0, -1, 0, 0, 6);
        assertRejected(FULL_SUPPORT, 0, 0, -1, 0, 6);
        assertRejected(FULL_SUPPORT, 0, 0, 0, -1, 6);
        assertRejected(FULL_SUPPORT, 0, 0, 0, 31, 6);
        assertRejected(FULL_SUPPORT, 0, 0, 0, 0, 7);
    }

    private static void assertRejected(PackageKind kind, int income, int minimum, int child,
            int children, int months) {
        assertThrows(IllegalArgumentException.class, () -> BankruptcyCalculator.calculate(
                kind, false, false, false, income, minimum, child, children, false, months));
    }
}
