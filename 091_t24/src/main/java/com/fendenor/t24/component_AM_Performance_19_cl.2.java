package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the variables held in the named common block "AM.ACCOUNT.COMMON" of one session.
 * Each variable is looked up once by block name, position and variable name, then cached in a
 * field. Getters hand out copies, setters write into the cached variable, and the initPtr methods
 * return the cached variable itself.
 */
public class component_AM_Performance_19_cl extends jRunTime
{
	/**
	 * Every lookup and every usage-log check goes through this session, so the cached fields
	 * belong to it alone.
	 */
	private final jSession session;
	/**
	 * Each of these fields stays null until its first get, set or initPtr call. After that it
	 * holds the variable returned by getCommonNamed, and nothing in this class sets it back to
	 * null.
	 */
	private jVar _F_SEC_TRADE = null;
	private jVar _F_ACCT_ENT_FWD = null;
	private jVar _FN_SEC_TRADE_HIS = null;
	private jVar _F_BV_ACCT_CONCAT = null;
	private jVar _FN_STMT_ENTRY = null;
	private jVar _FN_SEC_TRADE = null;
	private jVar _FN_DIARY = null;
	private jVar _F_ACCOUNT = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_SC_REF_ACCOUNT = null;
	private jVar _F_SEC_REVERSAL_TODAY = null;
	private jVar _F_SEC_TRANSFER_HIS = null;
	private jVar _F_DIARY = null;
	private jVar _F_STMT_ENTRY = null;
	private jVar _FN_BV_ACCT_CONCAT = null;
	private jVar _FN_SEC_TRANSFER_HIS = null;
	private jVar _FN_SEC_TRADES_TODAY = null;

	/**
	 * Writes the value into the cached variable, looking it up first if needed. It always returns
	 * null, so callers cannot read the stored value back from this call.
	 */
	public jVar setFSecTrade(Object value)
	{
		// The enabled check comes first, so that no usage record is made unless logging is
		// switched on for this session.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTrade", "AM.ACCOUNT.COMMON");
		// Looks the variable up on the first write, so a set before any get still reaches the
		// common slot.
		if (_F_SEC_TRADE==null)
		{
			initPtrFSecTrade();
		}
		// The value is copied into the existing variable rather than replacing the field. The
		// cached reference therefore stays the one obtained from the session.
		_F_SEC_TRADE.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFAcctEntFwd()
	{
		if (_F_ACCT_ENT_FWD==null)
		{
			// The position and the name are passed together and differ for every field in this
			// class. Changing either one reads a different entry of the block.
			_F_ACCT_ENT_FWD = session.getCommonNamed("AM.ACCOUNT.COMMON", 3, "F.ACCT.ENT.FWD");
			if (_F_ACCT_ENT_FWD.getNeedCommonInit())
			{

			}
			// This runs only on the first lookup, because of the null check above. From then on
			// the variable reports that it needs no common initialisation.
			_F_ACCT_ENT_FWD.setNeedCommonInit(false);
		}
		// This returns the cached variable itself, not a clone. Changes a caller makes through
		// this reference land in the common variable, unlike changes made to the copies from the
		// getters.
		return (_F_ACCT_ENT_FWD);
	}

	/**
	 * Returns a copy of the common variable. Changing the copy leaves the common value untouched,
	 * so callers must use setFAcctEntFwd to store a change.
	 */
	public jVar getFAcctEntFwd()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFAcctEntFwd", "AM.ACCOUNT.COMMON");
		if (_F_ACCT_ENT_FWD==null)
		{
			initPtrFAcctEntFwd();
		}
		// The clone keeps callers from changing the shared value by accident. Each call makes a
		// new copy, so two getter results are never the same object.
		return (jVar)_F_ACCT_ENT_FWD.clone();
	}

	/**
	 * Always returns null. A later getFAcctEntFwd sees the new value because the cached variable
	 * is updated in place.
	 */
	public jVar setFAcctEntFwd(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFAcctEntFwd", "AM.ACCOUNT.COMMON");
		if (_F_ACCT_ENT_FWD==null)
		{
			initPtrFAcctEntFwd();
		}
		_F_ACCT_ENT_FWD.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTradeHis()
	{
		if (_FN_SEC_TRADE_HIS==null)
		{
			_FN_SEC_TRADE_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 18, "FN.SEC.TRADE.HIS");
			if (_FN_SEC_TRADE_HIS.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADE_HIS.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADE_HIS);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnSecTradeHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTradeHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE_HIS==null)
		{
			initPtrFnSecTradeHis();
		}
		return (jVar)_FN_SEC_TRADE_HIS.clone();
	}

	/**
	 * Stores into the same cached variable that getFnSecTradeHis copies from, and returns null.
	 */
	public jVar setFnSecTradeHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTradeHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE_HIS==null)
		{
			initPtrFnSecTradeHis();
		}
		_FN_SEC_TRADE_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFBvAcctConcat()
	{
		if (_F_BV_ACCT_CONCAT==null)
		{
			_F_BV_ACCT_CONCAT = session.getCommonNamed("AM.ACCOUNT.COMMON", 15, "F.BV.ACCT.CONCAT");
			if (_F_BV_ACCT_CONCAT.getNeedCommonInit())
			{

			}
			_F_BV_ACCT_CONCAT.setNeedCommonInit(false);
		}
		return (_F_BV_ACCT_CONCAT);
	}

	/**
	 * Returns a copy of the variable held at position 15 of the block.
	 */
	public jVar getFBvAcctConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_F_BV_ACCT_CONCAT==null)
		{
			initPtrFBvAcctConcat();
		}
		return (jVar)_F_BV_ACCT_CONCAT.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFBvAcctConcat(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_F_BV_ACCT_CONCAT==null)
		{
			initPtrFBvAcctConcat();
		}
		_F_BV_ACCT_CONCAT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnStmtEntry()
	{
		if (_FN_STMT_ENTRY==null)
		{
			_FN_STMT_ENTRY = session.getCommonNamed("AM.ACCOUNT.COMMON", 0, "FN.STMT.ENTRY");
			if (_FN_STMT_ENTRY.getNeedCommonInit())
			{

			}
			_FN_STMT_ENTRY.setNeedCommonInit(false);
		}
		return (_FN_STMT_ENTRY);
	}

	/**
	 * Returns a copy. Use setFnStmtEntry or initPtrFnStmtEntry to change the shared value.
	 */
	public jVar getFnStmtEntry()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnStmtEntry", "AM.ACCOUNT.COMMON");
		if (_FN_STMT_ENTRY==null)
		{
			initPtrFnStmtEntry();
		}
		return (jVar)_FN_STMT_ENTRY.clone();
	}

	/**
	 * Writes through the cached reference, so the lookup happens at most once per instance.
	 */
	public jVar setFnStmtEntry(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnStmtEntry", "AM.ACCOUNT.COMMON");
		if (_FN_STMT_ENTRY==null)
		{
			initPtrFnStmtEntry();
		}
		_FN_STMT_ENTRY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTrade()
	{
		if (_FN_SEC_TRADE==null)
		{
			_FN_SEC_TRADE = session.getCommonNamed("AM.ACCOUNT.COMMON", 16, "FN.SEC.TRADE");
			if (_FN_SEC_TRADE.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADE.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADE);
	}

	/**
	 * Returns a copy of the cached variable, looking it up first if this is the first access.
	 */
	public jVar getFnSecTrade()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTrade", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE==null)
		{
			initPtrFnSecTrade();
		}
		return (jVar)_FN_SEC_TRADE.clone();
	}

	/**
	 * Stores the value and returns null. Nothing is read back.
	 */
	public jVar setFnSecTrade(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTrade", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE==null)
		{
			initPtrFnSecTrade();
		}
		_FN_SEC_TRADE.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnDiary()
	{
		if (_FN_DIARY==null)
		{
			_FN_DIARY = session.getCommonNamed("AM.ACCOUNT.COMMON", 24, "FN.DIARY");
			if (_FN_DIARY.getNeedCommonInit())
			{

			}
			_FN_DIARY.setNeedCommonInit(false);
		}
		return (_FN_DIARY);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnDiary()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnDiary", "AM.ACCOUNT.COMMON");
		if (_FN_DIARY==null)
		{
			initPtrFnDiary();
		}
		return (jVar)_FN_DIARY.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnDiary(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnDiary", "AM.ACCOUNT.COMMON");
		if (_FN_DIARY==null)
		{
			initPtrFnDiary();
		}
		_FN_DIARY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFAccount()
	{
		if (_F_ACCOUNT==null)
		{
			_F_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 11, "F.ACCOUNT");
			if (_F_ACCOUNT.getNeedCommonInit())
			{

			}
			_F_ACCOUNT.setNeedCommonInit(false);
		}
		return (_F_ACCOUNT);
	}

	/**
	 * Returns a copy. Writes must go through setFAccount.
	 */
	public jVar getFAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFAccount", "AM.ACCOUNT.COMMON");
		if (_F_ACCOUNT==null)
		{
			initPtrFAccount();
		}
		return (jVar)_F_ACCOUNT.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFAccount", "AM.ACCOUNT.COMMON");
		if (_F_ACCOUNT==null)
		{
			initPtrFAccount();
		}
		_F_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnAccount()
	{
		if (_FN_ACCOUNT==null)
		{
			_FN_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 10, "FN.ACCOUNT");
			if (_FN_ACCOUNT.getNeedCommonInit())
			{

			}
			_FN_ACCOUNT.setNeedCommonInit(false);
		}
		return (_FN_ACCOUNT);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnAccount", "AM.ACCOUNT.COMMON");
		if (_FN_ACCOUNT==null)
		{
			initPtrFnAccount();
		}
		return (jVar)_FN_ACCOUNT.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnAccount", "AM.ACCOUNT.COMMON");
		if (_FN_ACCOUNT==null)
		{
			initPtrFnAccount();
		}
		_FN_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnScRefAccount()
	{
		if (_FN_SC_REF_ACCOUNT==null)
		{
			_FN_SC_REF_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 4, "FN.SC.REF.ACCOUNT");
			if (_FN_SC_REF_ACCOUNT.getNeedCommonInit())
			{

			}
			_FN_SC_REF_ACCOUNT.setNeedCommonInit(false);
		}
		return (_FN_SC_REF_ACCOUNT);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnScRefAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnScRefAccount", "AM.ACCOUNT.COMMON");
		if (_FN_SC_REF_ACCOUNT==null)
		{
			initPtrFnScRefAccount();
		}
		return (jVar)_FN_SC_REF_ACCOUNT.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnScRefAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnScRefAccount", "AM.ACCOUNT.COMMON");
		if (_FN_SC_REF_ACCOUNT==null)
		{
			initPtrFnScRefAccount();
		}
		_FN_SC_REF_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFSecReversalToday()
	{
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			_F_SEC_REVERSAL_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 13, "F.SEC.REVERSAL.TODAY");
			if (_F_SEC_REVERSAL_TODAY.getNeedCommonInit())
			{

			}
			_F_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return (_F_SEC_REVERSAL_TODAY);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFSecReversalToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecReversalToday", "AM.ACCOUNT.COMMON");
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			initPtrFSecReversalToday();
		}
		return (jVar)_F_SEC_REVERSAL_TODAY.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFSecReversalToday(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecReversalToday", "AM.ACCOUNT.COMMON");
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			initPtrFSecReversalToday();
		}
		_F_SEC_REVERSAL_TODAY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFSecTransferHis()
	{
		if (_F_SEC_TRANSFER_HIS==null)
		{
			_F_SEC_TRANSFER_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 23, "F.SEC.TRANSFER.HIS");
			if (_F_SEC_TRANSFER_HIS.getNeedCommonInit())
			{

			}
			_F_SEC_TRANSFER_HIS.setNeedCommonInit(false);
		}
		return (_F_SEC_TRANSFER_HIS);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFSecTransferHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_F_SEC_TRANSFER_HIS==null)
		{
			initPtrFSecTransferHis();
		}
		return (jVar)_F_SEC_TRANSFER_HIS.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFSecTransferHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_F_SEC_TRANSFER_HIS==null)
		{
			initPtrFSecTransferHis();
		}
		_F_SEC_TRANSFER_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFDiary()
	{
		if (_F_DIARY==null)
		{
			_F_DIARY = session.getCommonNamed("AM.ACCOUNT.COMMON", 25, "F.DIARY");
			if (_F_DIARY.getNeedCommonInit())
			{

			}
			_F_DIARY.setNeedCommonInit(false);
		}
		return (_F_DIARY);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFDiary()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFDiary", "AM.ACCOUNT.COMMON");
		if (_F_DIARY==null)
		{
			initPtrFDiary();
		}
		return (jVar)_F_DIARY.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFDiary(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFDiary", "AM.ACCOUNT.COMMON");
		if (_F_DIARY==null)
		{
			initPtrFDiary();
		}
		_F_DIARY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFStmtEntry()
	{
		if (_F_STMT_ENTRY==null)
		{
			_F_STMT_ENTRY = session.getCommonNamed("AM.ACCOUNT.COMMON", 1, "F.STMT.ENTRY");
			if (_F_STMT_ENTRY.getNeedCommonInit())
			{

			}
			_F_STMT_ENTRY.setNeedCommonInit(false);
		}
		return (_F_STMT_ENTRY);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFStmtEntry()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFStmtEntry", "AM.ACCOUNT.COMMON");
		if (_F_STMT_ENTRY==null)
		{
			initPtrFStmtEntry();
		}
		return (jVar)_F_STMT_ENTRY.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFStmtEntry(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFStmtEntry", "AM.ACCOUNT.COMMON");
		if (_F_STMT_ENTRY==null)
		{
			initPtrFStmtEntry();
		}
		_F_STMT_ENTRY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnBvAcctConcat()
	{
		if (_FN_BV_ACCT_CONCAT==null)
		{
			_FN_BV_ACCT_CONCAT = session.getCommonNamed("AM.ACCOUNT.COMMON", 14, "FN.BV.ACCT.CONCAT");
			if (_FN_BV_ACCT_CONCAT.getNeedCommonInit())
			{

			}
			_FN_BV_ACCT_CONCAT.setNeedCommonInit(false);
		}
		return (_FN_BV_ACCT_CONCAT);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnBvAcctConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_FN_BV_ACCT_CONCAT==null)
		{
			initPtrFnBvAcctConcat();
		}
		return (jVar)_FN_BV_ACCT_CONCAT.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnBvAcctConcat(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_FN_BV_ACCT_CONCAT==null)
		{
			initPtrFnBvAcctConcat();
		}
		_FN_BV_ACCT_CONCAT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTransferHis()
	{
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			_FN_SEC_TRANSFER_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 22, "FN.SEC.TRANSFER.HIS");
			if (_FN_SEC_TRANSFER_HIS.getNeedCommonInit())
			{

			}
			_FN_SEC_TRANSFER_HIS.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRANSFER_HIS);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnSecTransferHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			initPtrFnSecTransferHis();
		}
		return (jVar)_FN_SEC_TRANSFER_HIS.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnSecTransferHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			initPtrFnSecTransferHis();
		}
		_FN_SEC_TRANSFER_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTradesToday()
	{
		if (_FN_SEC_TRADES_TODAY==null)
		{
			_FN_SEC_TRADES_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 6, "FN.SEC.TRADES.TODAY");
			if (_FN_SEC_TRADES_TODAY.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADES_TODAY);
	}

	/**
	 * Returns a copy, so changes to the result never reach the common variable.
	 */
	public jVar getFnSecTradesToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTradesToday", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADES_TODAY==null)
		{
			initPtrFnSecTradesToday();
		}
		return (jVar)_FN_SEC_TRADES_TODAY.clone();
	}

	/**
	 * Updates the common variable in place and always returns null.
	 */
	public jVar setFnSecTradesToday(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTradesToday", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADES_TODAY==null)
		{
			initPtrFnSecTradesToday();
		}
		_FN_SEC_TRADES_TODAY.set(value, null);
		return null;
	}

}
