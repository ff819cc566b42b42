package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for TY.DEALER.TXN.LIMIT and TY.INTRADAY.CONCAT. Every method follows the same
 * order: optional usage log, then a stubbed call under unit test, else the live runtime routine.
 * The file names differ only by a suffix: none for the live file, or $NAU, $ARC or $HIS.
 */
public class component_TY_Limits_14_cl extends jRunTime {

  	private final jSession session;

  	/**
  	 * Returns whatever OPF leaves in a freshly created result variable for the $ARC file. No
  	 * record key is involved.
  	 */
  	public jVar TyDealerTxnLimit_ExistsArc() {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	// Usage logging runs before the unit-test check. When logging is enabled, stubbed calls
    	// are logged exactly like live ones.
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.DEALER.TXN.LIMIT");
        }
    	// In unit tests the stub is found by the routine name alone. It receives the same argument
    	// array as the live call, so any change to one array must be mirrored in the other.
    	if (session.isUnitTest()) {
      		// The file name and the option NO.FATAL.ERROR travel as one string, joined by the
      		// field mark sFM. OPF receives a single two-field value, not two arguments.
      		session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
      		return localVar__result;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
    	return localVar__result;
  	}

  	/**
  	 * Reads one record by key from the $HIS file. The key is wrapped in a jVar before the call,
  	 * and the record comes back in the returned result.
  	 */
  	public jVar TyDealerTxnLimit_ReadHis(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		// The error variable is a fresh local that is dropped after the call returns. Only
      		// localVar__result and the caller's own ETEXT object carry anything back from F.READ.
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Writes the given record under the key into the $HIS file. Always returns null, so nothing
  	 * from F.WRITE reaches the caller.
  	 */
  	public jVar TyDealerTxnLimit_WriteHis(Object SUBTY_ID_, Object DEALER_TXN_LIMIT_HIS$RECORD) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, DEALER_TXN_LIMIT_HIS$RECORD });
      		return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, DEALER_TXN_LIMIT_HIS$RECORD });
    	return null;
  	}

  	/**
  	 * Deletes the keyed record from the $HIS file. Always returns null.
  	 */
  	public jVar TyDealerTxnLimit_DeleteHis(Object SUBTY_ID_) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter });
      		return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter });
    	return null;
  	}

  	/**
  	 * Same as ReadHis but through F.READU. LOCK_RETRY_COUNT is passed through unchanged as the
  	 * sixth argument.
  	 */
  	public jVar TyDealerTxnLimit_ReadUHis(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
      		return localVar__result;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
    	return localVar__result;
  	}

  	/**
  	 * Returns what OPF places in the result for the $HIS file. Lookup failures are reported
  	 * through the result under NO.FATAL.ERROR.
  	 */
  	public jVar TyDealerTxnLimit_ExistsHis() {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
      		return localVar__result;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
    	return localVar__result;
  	}

  	/**
  	 * Reads the same file through the same F.READ routine as TyIntradayConcat_Read. It logs the
  	 * same operation name "Read", so usage logs cannot tell these two entry points apart. Keep
  	 * both methods in step if either changes.
  	 */
  	public jVar tableTyIntradayConcat(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Reads one record by key from the live file. The record is returned, and ETEXT is handed to
  	 * F.READ as given.
  	 */
  	public jVar TyIntradayConcat_Read(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Reads by key through CACHE.READ instead of F.READ. This is the only read here without an
  	 * error variable.
  	 */
  	public jVar TyIntradayConcat_CacheRead(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "CacheRead", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		// CACHE.READ is given no error variable, so this array has four entries where F.READ
      		// gets five. A stub registered under CACHE.READ must accept that shape.
      		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, ETEXT });
      		return localVar__result;
        }
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Writes the record under the key into the live file. Always returns null.
  	 */
  	public jVar TyIntradayConcat_Write(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Write", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, INTRADAY_CONCAT$RECORD });
      		return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, INTRADAY_CONCAT$RECORD });
    	return null;
  	}

    /**
     * Deletes the keyed record from the live file. Always returns null.
     */
    public jVar TyIntradayConcat_Delete(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Delete", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter });
        return null;
    }

	/**
	 * Reads through F.READU with LOCK_RETRY_COUNT passed unchanged as the sixth argument. The
	 * error variable is discarded as in the plain read.
	 */
	public jVar TyIntradayConcat_ReadU(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadU", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
      		return localVar__result;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
    	return localVar__result;
  	}	

    /**
     * OPF call for the live file with the NO.FATAL.ERROR option joined by sFM. The caller gets
     * back whatever OPF leaves in the result.
     */
    public jVar TyIntradayConcat_Exists() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Exists", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Same argument order as Read, but against the $NAU file.
     */
    public jVar TyIntradayConcat_ReadNau(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes into the $NAU file. Always returns null.
     */
    public jVar TyIntradayConcat_WriteNau(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from the $NAU file. Always returns null.
     */
    public jVar TyIntradayConcat_DeleteNau(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter });
        return null;
    }

    /**
     * F.READU against the $NAU file, with LOCK_RETRY_COUNT passed through.
     */
    public jVar TyIntradayConcat_ReadUNau(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * OPF with NO.FATAL.ERROR for the $NAU file.
     */
    public jVar TyIntradayConcat_ExistsNau() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Same argument order as Read, but against the $ARC file.
     */
    public jVar TyIntradayConcat_ReadArc(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes into the $ARC file. Always returns null.
     */
    public jVar TyIntradayConcat_WriteArc(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from the $ARC file. Always returns null.
     */
    public jVar TyIntradayConcat_DeleteArc(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter });
        return null;
    }

    /**
     * F.READU against the $ARC file, with LOCK_RETRY_COUNT passed through.
     */
    public jVar TyIntradayConcat_ReadUArc(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * OPF with NO.FATAL.ERROR for the $ARC file.
     */
    public jVar TyIntradayConcat_ExistsArc() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Same argument order as Read, but against the $HIS file.
     */
    public jVar TyIntradayConcat_ReadHis(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes into the $HIS file. Always returns null.
     */
    public jVar TyIntradayConcat_WriteHis(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from the $HIS file. Always returns null.
     */
    public jVar TyIntradayConcat_DeleteHis(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter });
        return null;
    }

    /**
     * F.READU against the $HIS file, with LOCK_RETRY_COUNT passed through.
     */
    public jVar TyIntradayConcat_ReadUHis(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * OPF with NO.FATAL.ERROR for the $HIS file.
     */
    public jVar TyIntradayConcat_ExistsHis() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

}
