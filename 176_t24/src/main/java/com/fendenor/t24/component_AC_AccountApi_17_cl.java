/*
 * Sends each account call either to a routine instance obtained for this session or, when the
 * session runs as a unit test, to a stub the session looks up, so callers get a jVar back either
 * way. Every method takes the same three steps: log the call if usage logging is on, choose the
 * target from session.isUnitTest(), then pack the parameters into an Object array in declaration
 * order and invoke the target with it. The only shared state is the session given to the
 * constructor, which every step reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AC.AccountApi component: the field positions (equates) of the package's data structures
 * Amount, Overdue and NostroAccount, as their classes in com.fendenor.t24.api.complex.ac.accountapi
 * order the fields, and the package's API methods, each of which calls the package's routine of
 * the same purpose with the same arguments and returns what the routine returns. Each method logs
 * usage when enabled; under a unit test it calls the stub set for the method or the routine.
 */
public class component_AC_AccountApi_17_cl extends jRunTime {

    /**
     * Normal constructor. The session must be in place before the methods call the routines.
     */
    public component_AC_AccountApi_17_cl(jSession parent_session)
    {
        // Every method reads this final field for the logging check, the unit-test check, the stub
        // lookup and the routine lookup, so it must be set before any method runs.
        session = parent_session;
        // Hands the same session to the jRunTime base. The base constructor has already run by
        // this point, so this is a separate setup step that follows the field assignment.
        super.init(session);
    }

    //
    //####################
    // Member attributes
    //####################
    //
    private final jSession session;

    //
    //####################
    // Equates
    //####################
    //
    public static final int _Amount_value = null != null ? 0 : 1;
    /**
     * Each equate takes its second branch because null != null is always false, so _Amount_value
     * is 1 and this is 2. That matches Amount, which reads value at walker index 0 and currency at
     * index 1. The null literal is not a constant expression, so these fields are not compile-time
     * constants: they are set when the class initialises, are not inlined into other classes, and
     * cannot be used as switch case labels.
     */
    public static final int _Amount_currency = null != null ? 0 : 2;
    /**
     * Overdue positions start again at 1: dueDate is 1 and overdueDays is 2.
     */
    public static final int _Overdue_dueDate = null != null ? 0 : 1;
    public static final int _Overdue_overdueDays = null != null ? 0 : 2;
    /**
     * NostroAccount runs from 1 for accountId to 5 for transactionType. Its currency at 2 is a
     * separate constant from _Amount_currency, even though both hold 2.
     */
    public static final int _NostroAccount_accountId = null != null ? 0 : 1;
    public static final int _NostroAccount_currency = null != null ? 0 : 2;
    public static final int _NostroAccount_companyCode = null != null ? 0 : 3;
    public static final int _NostroAccount_region = null != null ? 0 : 4;
    public static final int _NostroAccount_transactionType = null != null ? 0 : 5;

    //
    //####################
    // Member methods
    //####################
    //

    /**
     * The amount available on the account in the given currency, as an Amount (value, currency).
     */
    public jVar getAccountAvailableAmount(
        final Object p_accountId,
        final Object p_currency)
    {
        // Logging comes before the stub-or-routine choice, so calls are logged in unit tests as
        // well. The last argument names the routine this method maps to.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getAccountAvailableAmount","AC.GET.ACCOUNT.AVAILABLE.AMOUNT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            // Both the component-qualified method name and the routine name go to findStub in one
            // array. The stub gets the same positional array that the routine would get.
            return (session.findStub( new String[]{"AC.AccountApi."+"getAccountAvailableAmount","AC.GET.ACCOUNT.AVAILABLE.AMOUNT"})).invoke(new Object[]{p_accountId, p_currency});
        }
        else
        {
            // INSTANCE is fetched with this session on every call and is not kept in a field. The
            // routine sees the arguments only by their position in the array.
            return (AC_GET_ACCOUNT_AVAILABLE_AMOUNT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_currency});
        }
    }

    /**
     * The account's overdue parcels, a List of Overdue (dueDate, overdueDays).
     */
    public jVar getAccountOverdueDate(
        final Object p_accountId)
    {
        // The same logging step as above, keyed to the overdue-date routine.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getAccountOverdueDate","AC.GET.ACCOUNT.OVERDUE.DATE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            // The array has one element, so a stub for this method must expect exactly that shape.
            return (session.findStub( new String[]{"AC.AccountApi."+"getAccountOverdueDate","AC.GET.ACCOUNT.OVERDUE.DATE"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // The result is returned as the routine gives it, with no conversion here.
            return (AC_GET_ACCOUNT_OVERDUE_DATE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * The account's opening balance of the given type on the given date, as an Amount.
     */
    public jVar getBalance(
        final Object p_accountId,
        final Object p_balanceType,
        final Object p_balanceDate)
    {
        // getBalance, getTurnoverCredit and getTurnoverDebit all take accountId, balanceType and
        // balanceDate in that order, each passed to its own routine.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getBalance","AC.GET.BALANCE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            // The parameters are typed Object, so a caller that swaps balanceType and balanceDate
            // still compiles; only the position in this array tells them apart.
            return (session.findStub( new String[]{"AC.AccountApi."+"getBalance","AC.GET.BALANCE"})).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
        else
        {
            // Three arguments in declaration order, the same as in the stub path.
            return (AC_GET_BALANCE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
    }

    /**
     * The account's next capitalisation date (empty when IC is not installed in the company).
     */
    public jVar getCapitalisationDate(
        final Object p_accountId,
        final Object p_groupNumber,
        final Object p_interestType)
    {
        // Logged under the capitalisation-date routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getCapitalisationDate","AC.GET.CAPITALISATION.DATE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getCapitalisationDate","AC.GET.CAPITALISATION.DATE"})).invoke(new Object[]{p_accountId, p_groupNumber, p_interestType});
        }
        else
        {
            // groupNumber and interestType are passed through as given, with no check or default
            // here.
            return (AC_GET_CAPITALISATION_DATE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_groupNumber, p_interestType});
        }
    }

    /**
     * The ids of the account's statement entries from startDate to endDate, one a field.
     */
    public jVar getEntries(
        final Object p_accountId,
        final Object p_dateToProcess,
        final Object p_forwardVDEntry,
        final Object p_futureVDEntry,
        final Object p_reversalEntry,
        final Object p_startDate,
        final Object p_endDate)
    {
        // Logged before the seven-argument call is built.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getEntries","AC.GET.ENTRIES");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            // Seven positional arguments. Because all are Object, passing startDate and endDate in
            // the wrong order is not caught at compile time, and the stub and the routine get the
            // same misordered array.
            return (session.findStub( new String[]{"AC.AccountApi."+"getEntries","AC.GET.ENTRIES"})).invoke(new Object[]{p_accountId, p_dateToProcess, p_forwardVDEntry, p_futureVDEntry, p_reversalEntry, p_startDate, p_endDate});
        }
        else
        {
            // The routine gets the three entry-type flags between dateToProcess and startDate, in
            // the order they are declared.
            return (AC_GET_ENTRIES_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_dateToProcess, p_forwardVDEntry, p_futureVDEntry, p_reversalEntry, p_startDate, p_endDate});
        }
    }

    /**
     * The nostro account for a currency or an account, as a NostroAccount.
     */
    public jVar getNostroAccount(
        final Object p_accountId,
        final Object p_currencyId,
        final Object p_effectiveDate,
        final Object p_transactionType,
        final Object p_applicationName)
    {
        // Logged under the nostro-account routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getNostroAccount","AC.GET.NOSTRO.ACCOUNT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            // The order here is accountId, currencyId, effectiveDate, transactionType,
            // applicationName. isValidNostroAccount below uses a different order, so arguments
            // cannot be copied between the two calls.
            return (session.findStub( new String[]{"AC.AccountApi."+"getNostroAccount","AC.GET.NOSTRO.ACCOUNT"})).invoke(new Object[]{p_accountId, p_currencyId, p_effectiveDate, p_transactionType, p_applicationName});
        }
        else
        {
            // Five positional arguments, the same array as in the stub path.
            return (AC_GET_NOSTRO_ACCOUNT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_currencyId, p_effectiveDate, p_transactionType, p_applicationName});
        }
    }

    /**
     * The account's open actual balance, as an Amount.
     */
    public jVar getOpenActualBalance(
        final Object p_accountId)
    {
        // getOpenActualBalance, getOpenAvailableBalance and getOpenClearedBalance differ only in
        // the names they log and the routine they call.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getOpenActualBalance","AC.GET.OPEN.ACTUAL.BALANCE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getOpenActualBalance","AC.GET.OPEN.ACTUAL.BALANCE"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // A one-element array holding the account id.
            return (AC_GET_OPEN_ACTUAL_BALANCE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * The account's open available balance, as an Amount.
     */
    public jVar getOpenAvailableBalance(
        final Object p_accountId)
    {
        // Logged under the open-available routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getOpenAvailableBalance","AC.GET.OPEN.AVAILABLE.BALANCE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getOpenAvailableBalance","AC.GET.OPEN.AVAILABLE.BALANCE"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // Same one-argument shape as the actual-balance call.
            return (AC_GET_OPEN_AVAILABLE_BALANCE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * The account's open cleared balance, as an Amount.
     */
    public jVar getOpenClearedBalance(
        final Object p_accountId)
    {
        // Logged under the open-cleared routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getOpenClearedBalance","AC.GET.OPEN.CLEARED.BALANCE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getOpenClearedBalance","AC.GET.OPEN.CLEARED.BALANCE"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // Same one-argument shape as the other open-balance calls.
            return (AC_GET_OPEN_CLEARED_BALANCE_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * The narrative of a statement entry.
     */
    public jVar getStatementNarrative(
        final Object p_statementId,
        final Object p_narrativePrefix)
    {
        // The first parameter is a statement id, not an account id, even though the call sits
        // beside the account methods.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getStatementNarrative","AC.GET.STATEMENT.NARRATIVE");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getStatementNarrative","AC.GET.STATEMENT.NARRATIVE"})).invoke(new Object[]{p_statementId, p_narrativePrefix});
        }
        else
        {
            // The prefix goes second, after the statement id.
            return (AC_GET_STATEMENT_NARRATIVE_cl.INSTANCE(session)).invoke(new Object[]{p_statementId, p_narrativePrefix});
        }
    }

    /**
     * The account's credit movement of the given type on the given date, as an Amount.
     */
    public jVar getTurnoverCredit(
        final Object p_accountId,
        final Object p_balanceType,
        final Object p_balanceDate)
    {
        // The credit and debit turnover methods log different routine names but are otherwise
        // built the same way.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getTurnoverCredit","AC.GET.TURNOVER.CREDIT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getTurnoverCredit","AC.GET.TURNOVER.CREDIT"})).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
        else
        {
            // Same three-argument order as getBalance.
            return (AC_GET_TURNOVER_CREDIT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
    }

    /**
     * The account's debit movement of the given type on the given date, as an Amount.
     */
    public jVar getTurnoverDebit(
        final Object p_accountId,
        final Object p_balanceType,
        final Object p_balanceDate)
    {
        // Logged under the debit-turnover routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","getTurnoverDebit","AC.GET.TURNOVER.DEBIT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"getTurnoverDebit","AC.GET.TURNOVER.DEBIT"})).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
        else
        {
            // Same three-argument order as the credit call.
            return (AC_GET_TURNOVER_DEBIT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_balanceType, p_balanceDate});
        }
    }

    /**
     * True when the category and sector belong to the account class.
     */
    public jVar isValidAccountClassSector(
        final Object p_accountClassId,
        final Object p_categoryId,
        final Object p_sectorId)
    {
        // Logged under the class-sector validation routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","isValidAccountClassSector","AC.IS.VALID.ACCOUNT.CLASS.SECTOR");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"isValidAccountClassSector","AC.IS.VALID.ACCOUNT.CLASS.SECTOR"})).invoke(new Object[]{p_accountClassId, p_categoryId, p_sectorId});
        }
        else
        {
            // The order is account class, then category, then sector.
            return (AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl.INSTANCE(session)).invoke(new Object[]{p_accountClassId, p_categoryId, p_sectorId});
        }
    }

    /**
     * True when the account record exists.
     */
    public jVar isValidAccountId(
        final Object p_accountId)
    {
        // Logged under the account-id validation routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","isValidAccountId","AC.IS.VALID.ACCOUNT.ID");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"isValidAccountId","AC.IS.VALID.ACCOUNT.ID"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // The jVar result is passed through unchanged.
            return (AC_IS_VALID_ACCOUNT_ID_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * True when the id is that of an internal account.
     */
    public jVar isValidInternalAccount(
        final Object p_accountId)
    {
        // Logged under the internal-account routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","isValidInternalAccount","AC.IS.VALID.INTERNAL.ACCOUNT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"isValidInternalAccount","AC.IS.VALID.INTERNAL.ACCOUNT"})).invoke(new Object[]{p_accountId});
        }
        else
        {
            // A one-element array holding the account id.
            return (AC_IS_VALID_INTERNAL_ACCOUNT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId});
        }
    }

    /**
     * True when the account is a nostro account for the application.
     */
    public jVar isValidNostroAccount(
        final Object p_accountId,
        final Object p_applicationName,
        final Object p_currencyId,
        final Object p_effectiveDate)
    {
        // Logged under the nostro validation routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AC.AccountApi","METHOD","isValidNostroAccount","AC.IS.VALID.NOSTRO.ACCOUNT");
        // We must decide if we call the implemented class or a stub
        if (session.isUnitTest())
        {
            return (session.findStub( new String[]{"AC.AccountApi."+"isValidNostroAccount","AC.IS.VALID.NOSTRO.ACCOUNT"})).invoke(new Object[]{p_accountId, p_applicationName, p_currencyId, p_effectiveDate});
        }
        else
        {
            // Four positional arguments: accountId, applicationName, currencyId, effectiveDate.
            return (AC_IS_VALID_NOSTRO_ACCOUNT_cl.INSTANCE(session)).invoke(new Object[]{p_accountId, p_applicationName, p_currencyId, p_effectiveDate});
        }
    }
}
