/*
 * Wraps named account routines run through a runtime so that Java callers can query balances,
 * turnovers, entries, overdue and capitalisation dates, and account validity. An instance holds
 * one context, a runtime built from that context in the constructor, and an account id set by the
 * caller; most query methods send that id as their first argument. Each query method follows the
 * same path: check the calling thread against the context, convert its arguments into
 * dynamic-array values, invoke the routine by name, then build the result from the reply. Call
 * setAccountId before any method that reads the account id.
 */
package com.fendenor.t24.api.party;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.ac.accountapi.Amount;
import com.fendenor.t24.api.complex.ac.accountapi.NostroAccount;
import com.fendenor.t24.api.complex.ac.accountapi.Overdue;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.T24ContextHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import static com.fendenor.api.T24TypesConvertibleHelper.toDynArray;

/**
 * Stateful through accountId, so one instance targets one account at a time; changing the id
 * between calls redirects every later query.
 */
public class Account {

	/**
	 * Used only inside the argument-conversion catch blocks, where failures are logged at SEVERE
	 * and not rethrown.
	 */
	private static final Logger logger = Logger.getLogger(Account.class.getName());

    /**
     * Built once in each constructor from t24Context and reused by every routine call, so all
     * calls from one instance go through the same runtime.
     */
    private final TAFJRuntime runtime;

    /**
     * Passed to every thread check and to ListHelper when it builds lists; after construction it
     * is never null, because the second constructor replaces a null argument with a new context.
     */
    private final T24Context t24Context;

    // Field Definitions
    private String accountId = null;

    /**
     * The context is created before getTAFJRuntime is called because the runtime is obtained for
     * that context; reversing the two lines would pass an unset final field.
     */
    public Account() {;
        this.t24Context = new T24Context();
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Lets several wrappers share a caller's context; a null argument is replaced by a fresh
     * context instead of being rejected.
     */
    public Account(T24Context t24Context) {
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }


    /**
     * Returns a fixed label held in the class; nothing is read from the runtime.
     */
    public static String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build label held in the class, not one read at run time.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 20:03:20";
    }

    /**
     * Returns a fixed component version string.
     */
    public static String getComponentVersion() {
        return "1.0.0";
    }

    
    /**
     * Stores the id without checking it; nothing is sent until a query method runs, and each such
     * method reads the current value at call time.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Sends the account id and currencyMarket and converts the reply into an Amount. A call
     * failure is wrapped in T24CoreException, a null reply gives null, and a reply that cannot be
     * converted gives the Amount as far as it was filled, with no log entry.
     */
    public Amount getAvailableAmount(String currencyMarket) {
    	// Checks the calling thread's hash code against the context before any parameter is built
    	// or any routine is invoked.
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        // Parameters start as empty strings, so any parameter that a conversion failure skips is
        // sent empty rather than missing.
        jVarMinimum p2 = new jVarMinimum("");

	    // Both assignments share one try block, so the first one that throws stops the rest: if
	    // converting currencyMarket throws, p1 already holds the id while p2 stays empty, and the
	    // routine is still invoked.
	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currencyMarket));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			// The routine is picked by its name string and its parameters are passed by position,
			// so their order must match what the routine expects.
			response = runtime.invokeJBC("AC.GET.ACCOUNT.AVAILABLE.AMOUNT",p1, p2);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                // Fills the Amount from the reply's string form; the empty catch below means an
                // unconvertible reply looks the same to the caller as a reply that converted to an
                // empty Amount.
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            // Null here means the runtime gave no reply at all, which differs from a reply that
            // failed to convert.
            return null;
        }
	}

    /**
     * Does not read the account id; it sends only the three given codes in the order class,
     * sector, company and returns a TBoolean filled from the reply, or null when there is no
     * reply.
     */
    public TBoolean isValidAccountClassForSector(String accountClass, String customerSector, String company) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    // If converting customerSector throws, company is never set and the routine receives empty
	    // strings in both the second and third slots.
	    try {
            p1.setValue(toDynArray(accountClass));
            p2.setValue(toDynArray(customerSector));
            p3.setValue(toDynArray(company));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.IS.VALID.ACCOUNT.CLASS.SECTOR",p1, p2, p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TBoolean returnType = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Sends the account id alone; the null-reply and conversion rules are the same as in
     * getAvailableAmount.
     */
    public Amount getOpenAvailableBalance() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.OPEN.AVAILABLE.BALANCE",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Same single-argument shape as getOpenAvailableBalance, sent to the actual-balance routine.
     */
    public Amount getOpenActualBalance() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.OPEN.ACTUAL.BALANCE",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Same single-argument shape again, differing only in the routine name, so the three
     * open-balance methods must keep the same argument layout.
     */
    public Amount getOpenClearedBalance() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.OPEN.CLEARED.BALANCE",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Builds a list of Overdue records from the reply. A null reply gives null; a population
     * failure leaves the list empty or partly filled, so an empty list does not by itself show
     * that there are no overdue dates.
     */
    public List<Overdue> getAccountOverdueDate() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.ACCOUNT.OVERDUE.DATE",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            List<Overdue> returnType = new ArrayList<Overdue>();
            try {
                // ListHelper receives the reply object itself rather than its string form, along
                // with the element class and the context it uses for conversion.
                ListHelper.populate(returnType, response, Overdue.class, t24Context);
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Sends the account id, currency and capitalisation basis in that order and converts the reply
     * into a TDate.
     */
    public TDate getCapitalisationDate(String currency, String capitalisationBasis) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currency));
            p3.setValue(toDynArray(capitalisationBasis));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.CAPITALISATION.DATE",p1, p2, p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TDate returnType = new TDate();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Does not send the account id. It is the one query method that returns the reply's string
     * form unchanged, with no typed conversion step; a null reply still gives null.
     */
    public String getStatementNarrative(String transactionCode, String narrativeSubDetail) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(transactionCode));
            p2.setValue(toDynArray(narrativeSubDetail));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.STATEMENT.NARRATIVE",p1, p2);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            return response.toString();
        } else {
            return null;
        }
	}

    /**
     * Asks the routine whether the stored account id is valid; the field starts as null, so
     * setAccountId must be called first or the converted null value is what gets checked.
     */
    public TBoolean isValidAccountId() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.IS.VALID.ACCOUNT.ID",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TBoolean returnType = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Same single-argument pattern as isValidAccountId, sent to the internal-account routine.
     */
    public TBoolean isValidInternalAccount() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.IS.VALID.INTERNAL.ACCOUNT",p1);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TBoolean returnType = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Credit turnover for the account in one currency at the given date; the TDate goes through
     * toDynArray just as the strings do.
     */
    public Amount getTurnoverCredit(String currency, TDate date) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currency));
            // A conversion failure on currency skips this line, so the routine would get an empty
            // currency and an empty date.
            p3.setValue(toDynArray(date));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.TURNOVER.CREDIT",p1, p2, p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Mirror of getTurnoverCredit that differs only in the routine name, so both methods must keep
     * the same argument order of id, currency, date.
     */
    public Amount getTurnoverDebit(String currency, TDate date) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currency));
            p3.setValue(toDynArray(date));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.TURNOVER.DEBIT",p1, p2, p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Balance for the account by entry type at a date, sent in the order id, entryType, date and
     * converted into an Amount.
     */
    public Amount getBalance(String entryType, TDate date) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(entryType));
            p3.setValue(toDynArray(date));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.BALANCE",p1, p2, p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            Amount returnType = new Amount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Passes seven arguments by position: account id, currency, credit/debit indicator, product
     * id, monetary market, then the from and to dates. The reply becomes a list of strings through
     * ListHelper; a null reply gives null, and a population failure returns whatever entries were
     * added before it.
     */
    public List<String> getEntries(String currency, String creditDebitInd, String productId, String monetaryMkt, TDate fromDate, TDate toDate) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");
        jVarMinimum p4 = new jVarMinimum("");
        jVarMinimum p5 = new jVarMinimum("");
        jVarMinimum p6 = new jVarMinimum("");
        jVarMinimum p7 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currency));
            p3.setValue(toDynArray(creditDebitInd));
            p4.setValue(toDynArray(productId));
            p5.setValue(toDynArray(monetaryMkt));
            p6.setValue(toDynArray(fromDate));
            // If fromDate fails to convert, toDate is never assigned and the routine receives
            // empty values for both dates.
            p7.setValue(toDynArray(toDate));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.ENTRIES",p1, p2, p3, p4, p5, p6, p7);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            List<String> returnType = new ArrayList<String>();
            try {
                // String.class makes each element of the reply a plain string, with no typed
                // wrapper.
                ListHelper.populate(returnType, response, String.class, t24Context);
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Calls the same routine as the overload below with four arguments: the account id, then the
     * fixed literal "ALL" and two empty strings in the slots where the overload sends currency,
     * country code and date.
     */
    public TBoolean isValidNostroAccount() {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.IS.VALID.NOSTRO.ACCOUNT",p1, "ALL", "", "");
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TBoolean returnType = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Sends the account id, currency, country code and transaction date in the slots that the
     * no-argument overload fills with constants.
     */
    public TBoolean isValidNostroAccount(String currency, String countryCode, TDate transactionDate) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");
        jVarMinimum p4 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(currency));
            p3.setValue(toDynArray(countryCode));
            p4.setValue(toDynArray(transactionDate));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.IS.VALID.NOSTRO.ACCOUNT",p1, p2, p3, p4);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            TBoolean returnType = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Does not send the account id: the routine receives five arguments, with empty strings in the
     * first and fourth slots, currency and date in the second and third, and contractId last.
     */
    public NostroAccount getNostroAccount(String currency, TDate transactionDate, String contractId) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(currency));
            p2.setValue(toDynArray(transactionDate));
            p3.setValue(toDynArray(contractId));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			// The literal empty strings are passed directly instead of through jVarMinimum, so
			// those slots are empty no matter how conversion of the other arguments went.
			response = runtime.invokeJBC("AC.GET.NOSTRO.ACCOUNT","", p1, p2, "", p3);
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            NostroAccount returnType = new NostroAccount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}

    /**
     * Calls the same routine as getNostroAccount but fills every slot: account id, contractId,
     * date, contractType, then the fixed literal "FT" in the fifth slot, where getNostroAccount
     * sends contractId, so the two argument layouts do not match.
     */
    public NostroAccount getNostroAccountForTransactionType(String contractId, TDate transactionDate, String contractType) {
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	// JBC Parameters
        jVarMinimum p1 = new jVarMinimum("");
        jVarMinimum p2 = new jVarMinimum("");
        jVarMinimum p3 = new jVarMinimum("");
        jVarMinimum p4 = new jVarMinimum("");

	    try {
            p1.setValue(toDynArray(this.getAccountId()));
            p2.setValue(toDynArray(contractId));
            p3.setValue(toDynArray(transactionDate));
            p4.setValue(toDynArray(contractType));
        } catch (Exception e) {
	        logger.log(Level.SEVERE, e.getMessage(), e);
        }

        // Response
        jVarClient response;
        try {
			response = runtime.invokeJBC("AC.GET.NOSTRO.ACCOUNT",p1, p2, p3, p4, "FT");
        } catch (Exception e) {
            throw new T24CoreException(e);
        }

        // Set response value(s) to return value(s)
        if (response != null) {
            // A reply that fails to convert returns the NostroAccount as far as it was filled, not
            // null; only a missing reply gives null.
            NostroAccount returnType = new NostroAccount();
            try {
                T24TypesConvertibleHelper.setDynArray(returnType, response.toString());
            } catch (Exception e) {
                // continue when return value cannot be converted
            }
            return returnType;
        } else {
            return null;
        }
	}
}
