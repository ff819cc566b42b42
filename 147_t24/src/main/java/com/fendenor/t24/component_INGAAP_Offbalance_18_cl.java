/*
 * Lets Java code use an off-balance component through one object: eight named session commons, the
 * INGAAP.OFFBAL.TXNS file with its $NAU, $ARC and $HIS variants, and a set of routines. Each file
 * and routine wrapper logs usage when enabled. It then passes its arguments to a stub found by
 * name in unit-test mode, and otherwise to the routine's INSTANCE for the session. Common slots
 * are fetched lazily under INGAAP.OFFBAL.PROCESS and cached per instance, so the first get or set
 * of a slot binds it. Static probes, reflective lookups and fixed strings describe the component
 * without using the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime. The session constructor calls its init, and the code relies on inherited
 * members such as sFM and logError, and on the static usage-logging helpers.
 */
public class component_INGAAP_Offbalance_18_cl extends jRunTime {

	// Public fields with this prefix describe the component's data structures
	private static final String DATA_STRUCTURE_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

	/**
	 * Null only for instances built with the no-argument constructor; every wrapper and common
	 * accessor reads it, so those need the session constructor.
	 */
	private final jSession session;
	private final TF_Core TF_Core;
	/**
	 * Both helpers are fields named like their types. Inside instance code a simple name such as
	 * TF_ErrorHandling resolves to the field, so CallAt calls the instance built in the
	 * constructor.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	private T24Context t24Context; 

	/**
	 * Eight cached handles to named commons. Each stays null until its initPtr method runs; after
	 * that, its getter and setter reuse that same jVar for the life of this instance.
	 */
	private jVar _FN_DX_TRADE = null;
	private jVar _F_FOREX = null;
	private jVar _FN_FOREX = null;
	private jVar _F_SWAP = null;
	private jVar _F_DX_TRADE = null;
	private jVar _FN_FRA_DEAL = null;
	private jVar _FN_SWAP = null;
	private jVar _F_FRA_DEAL = null;

	/**
	 * Static, so shared by every instance of this class; instanceOf reads it to map an instance
	 * name to a class name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set behind isPublishedInterface; it is created empty.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Wires an instance to a live session: the session is stored, the inherited init runs with it,
	 * and then the two helpers are built from this instance. Every session-using method needs an
	 * instance made this way.
	 */
	public component_INGAAP_Offbalance_18_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null. Static members and the reflective structure
	 * helpers do not use them, but the wrappers dereference session, and CallAt skips its rethrow
	 * when session is null.
	 */
	public component_INGAAP_Offbalance_18_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * The condition null != null is always false, so each constant takes its second operand; this
	 * one is 11. Together the eleven constants use each position from 1 to 11 once, e.g.
	 * Application is 1 and MaturityDate is 11.
	 */
	public static final int _OffbalTxns_InoffBalMaturityDate = (null != null ? 0 : 11);
	public static final int _OffbalTxns_InoffBalContractType = (null != null ? 0 : 6);
	public static final int _OffbalTxns_InoffBalApplication = (null != null ? 0 : 1);
	public static final int _OffbalTxns_InoffBalYrMonth = (null != null ? 0 : 2);
	public static final int _OffbalTxns_InoffBalDealType = (null != null ? 0 : 10);
	public static final int _OffbalTxns_InoffBalTxnType = (null != null ? 0 : 5);
	public static final int _OffbalTxns_InoffBalPlAmt = (null != null ? 0 : 8);
	public static final int _OffbalTxns_InoffBalCurrency = (null != null ? 0 : 4);
	public static final int _OffbalTxns_InoffBalNominalAmt = (null != null ? 0 : 7);
	public static final int _OffbalTxns_InoffBalContractId = (null != null ? 0 : 3);
	public static final int _OffbalTxns_InoffBalPortfolioNo = (null != null ? 0 : 9);





	/**
	 * Binds the FN.DX.TRADE common at slot 2 of INGAAP.OFFBAL.PROCESS on the first call and
	 * returns the cached jVar on every later call, so the session lookup happens once per
	 * instance. The need-init flag is then set false whatever it was.
	 */
	public jVar initPtrFnDxTrade() {
		if (this._FN_DX_TRADE == null) {
			this._FN_DX_TRADE = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 2, "FN.DX.TRADE");
			if (this._FN_DX_TRADE.getNeedCommonInit()) {
			}
			this._FN_DX_TRADE.setNeedCommonInit(false);
		}
		return this._FN_DX_TRADE;
	}

	/**
	 * Logs a COMMON get when usage logging is on and binds the slot if needed. It returns clone()
	 * of the shared jVar rather than the cached reference; changing the shared value goes through
	 * setFnDxTrade.
	 */
	public jVar getFnDxTrade() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFnDxTrade", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_DX_TRADE == null)
		{
			this.initPtrFnDxTrade();
		}

		return ((jVar)(this._FN_DX_TRADE.clone()));
	}

	/**
	 * Binds the slot if needed, then writes v into the cached jVar itself. Later calls to
	 * getFnDxTrade on this instance return clones of the new value.
	 */
	public jVar setFnDxTrade(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFnDxTrade", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_DX_TRADE == null)
		{
			this.initPtrFnDxTrade();
		}

		this._FN_DX_TRADE.set(v, null);
		// Always null; the setter gives back nothing to chain.
		return null;

	}

	/**
	 * Same lazy binding as initPtrFnDxTrade, for F.FOREX at slot 7. Its get and set methods follow
	 * the same steps: log, bind, then clone or write.
	 */
	public jVar initPtrFForex() {
		if (this._F_FOREX == null) {
			this._F_FOREX = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 7, "F.FOREX");
			if (this._F_FOREX.getNeedCommonInit()) {
			}
			this._F_FOREX.setNeedCommonInit(false);
		}
		return this._F_FOREX;
	}

	public jVar getFForex() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFForex", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_FOREX == null)
		{
			this.initPtrFForex();
		}

		return ((jVar)(this._F_FOREX.clone()));
	}

	public jVar setFForex(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFForex", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_FOREX == null)
		{
			this.initPtrFForex();
		}

		this._F_FOREX.set(v, null);
		return null;

	}

	/**
	 * FN.FOREX at slot 6, bound the same lazy way.
	 */
	public jVar initPtrFnForex() {
		if (this._FN_FOREX == null) {
			this._FN_FOREX = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 6, "FN.FOREX");
			if (this._FN_FOREX.getNeedCommonInit()) {
			}
			this._FN_FOREX.setNeedCommonInit(false);
		}
		return this._FN_FOREX;
	}

	public jVar getFnForex() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFnForex", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_FOREX == null)
		{
			this.initPtrFnForex();
		}

		return ((jVar)(this._FN_FOREX.clone()));
	}

	public jVar setFnForex(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFnForex", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_FOREX == null)
		{
			this.initPtrFnForex();
		}

		this._FN_FOREX.set(v, null);
		return null;

	}

	/**
	 * F.SWAP at slot 5. The slot numbers used across the eight commons run from 0 to 7 with none
	 * repeated.
	 */
	public jVar initPtrFSwap() {
		if (this._F_SWAP == null) {
			this._F_SWAP = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 5, "F.SWAP");
			if (this._F_SWAP.getNeedCommonInit()) {
			}
			this._F_SWAP.setNeedCommonInit(false);
		}
		return this._F_SWAP;
	}

	public jVar getFSwap() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFSwap", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_SWAP == null)
		{
			this.initPtrFSwap();
		}

		return ((jVar)(this._F_SWAP.clone()));
	}

	public jVar setFSwap(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFSwap", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_SWAP == null)
		{
			this.initPtrFSwap();
		}

		this._F_SWAP.set(v, null);
		return null;

	}

	/**
	 * F.DX.TRADE at slot 3, next to FN.DX.TRADE at slot 2.
	 */
	public jVar initPtrFDxTrade() {
		if (this._F_DX_TRADE == null) {
			this._F_DX_TRADE = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 3, "F.DX.TRADE");
			if (this._F_DX_TRADE.getNeedCommonInit()) {
			}
			this._F_DX_TRADE.setNeedCommonInit(false);
		}
		return this._F_DX_TRADE;
	}

	public jVar getFDxTrade() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFDxTrade", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_DX_TRADE == null)
		{
			this.initPtrFDxTrade();
		}

		return ((jVar)(this._F_DX_TRADE.clone()));
	}

	public jVar setFDxTrade(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFDxTrade", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_DX_TRADE == null)
		{
			this.initPtrFDxTrade();
		}

		this._F_DX_TRADE.set(v, null);
		return null;

	}

	/**
	 * FN.FRA.DEAL takes slot 0, the lowest of the eight.
	 */
	public jVar initPtrFnFraDeal() {
		if (this._FN_FRA_DEAL == null) {
			this._FN_FRA_DEAL = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 0, "FN.FRA.DEAL");
			if (this._FN_FRA_DEAL.getNeedCommonInit()) {
			}
			this._FN_FRA_DEAL.setNeedCommonInit(false);
		}
		return this._FN_FRA_DEAL;
	}

	public jVar getFnFraDeal() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFnFraDeal", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_FRA_DEAL == null)
		{
			this.initPtrFnFraDeal();
		}

		return ((jVar)(this._FN_FRA_DEAL.clone()));
	}

	public jVar setFnFraDeal(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFnFraDeal", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_FRA_DEAL == null)
		{
			this.initPtrFnFraDeal();
		}

		this._FN_FRA_DEAL.set(v, null);
		return null;

	}

	/**
	 * FN.SWAP at slot 4.
	 */
	public jVar initPtrFnSwap() {
		if (this._FN_SWAP == null) {
			this._FN_SWAP = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 4, "FN.SWAP");
			if (this._FN_SWAP.getNeedCommonInit()) {
			}
			this._FN_SWAP.setNeedCommonInit(false);
		}
		return this._FN_SWAP;
	}

	public jVar getFnSwap() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFnSwap", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_SWAP == null)
		{
			this.initPtrFnSwap();
		}

		return ((jVar)(this._FN_SWAP.clone()));
	}

	public jVar setFnSwap(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFnSwap", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._FN_SWAP == null)
		{
			this.initPtrFnSwap();
		}

		this._FN_SWAP.set(v, null);
		return null;

	}

	/**
	 * F.FRA.DEAL at slot 1, the last of the eight lazily bound commons.
	 */
	public jVar initPtrFFraDeal() {
		if (this._F_FRA_DEAL == null) {
			this._F_FRA_DEAL = this.session.getCommonNamed("INGAAP.OFFBAL.PROCESS", 1, "F.FRA.DEAL");
			if (this._F_FRA_DEAL.getNeedCommonInit()) {
			}
			this._F_FRA_DEAL.setNeedCommonInit(false);
		}
		return this._F_FRA_DEAL;
	}

	public jVar getFFraDeal() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "getFFraDeal", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_FRA_DEAL == null)
		{
			this.initPtrFFraDeal();
		}

		return ((jVar)(this._F_FRA_DEAL.clone()));
	}

	public jVar setFFraDeal(Object v) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "COMMON", "setFFraDeal", "INGAAP.OFFBAL.PROCESS");
		}
		if (this._F_FRA_DEAL == null)
		{
			this.initPtrFFraDeal();
		}

		this._F_FRA_DEAL.set(v, null);
		return null;

	}




	/**
	 * Reads one record from F.INGAAP.OFFBAL.TXNS by key Slc. It makes the same call, logged under
	 * the same Read action, as OffbalTxns_Read. The read routine fills the record jVar as an
	 * output argument and that jVar is returned; the error jVar stays local.
	 */
	public jVar tableOffbalTxns(Object Slc, Object lockModeParam) {

		// Fresh jVars for the record and the error, both handed to the read routine to fill.
		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "Read", "INGAAP.OFFBAL.TXNS");
		}
		// In unit-test mode the stub registered under F.READ receives the same five arguments, and
		// the real routine is not called.
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);
			return (Offbal$DmTxns);
		}
		// Outside tests, the F.READ routine bound to this session does the read; lockModeParam
		// passes through unchanged.
		F_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * Plain read of F.INGAAP.OFFBAL.TXNS; returns the record that F.READ, or its stub, leaves in
	 * Offbal$DmTxns.
	 */
	public jVar OffbalTxns_Read(Object Slc, Object lockModeParam) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "Read", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);
			return (Offbal$DmTxns);
		}
		F_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * Goes through CACHE.READ instead of F.READ and passes no error variable, so the call has four
	 * arguments; only the record comes back. Of the four file names, only the live file has a
	 * CacheRead wrapper.
	 */
	public jVar OffbalTxns_CacheRead(Object Slc, Object lockModeParam) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "CacheRead", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, lockModeParam);
			return (Offbal$DmTxns);
		}
		CACHE_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * Writes record under key Slc to F.INGAAP.OFFBAL.TXNS through F.WRITE, or the F.WRITE stub in
	 * unit tests, and always returns null; any outcome is left to the write routine.
	 */
	public jVar OffbalTxns_Write(Object Slc, Object record) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "Write", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE")
			.invoke("F.INGAAP.OFFBAL.TXNS", key, record);
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key, record);

		return null;

	}

	/**
	 * Deletes key Slc from F.INGAAP.OFFBAL.TXNS through F.DELETE and always returns null.
	 */
	public jVar OffbalTxns_Delete(Object Slc) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "Delete", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE")
			.invoke("F.INGAAP.OFFBAL.TXNS", key);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key);

		return null;

	}

	/**
	 * Read through F.READU with an extra timeout argument after lockModeParam; both pass through
	 * untouched to the routine or the F.READU stub.
	 */
	public jVar OffbalTxns_ReadU(Object Slc, Object lockModeParam, Object timeout) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadU", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU")
			.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);
			return (Offbal$DmTxns);
		}
		F_READU_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);

		return (Offbal$DmTxns);

	} 

	/**
	 * Probes the file by opening it. OPF gets the file name and NO.FATAL.ERROR joined by sFM as
	 * one argument, and the value OPF leaves in fileError is returned, so the caller inspects that
	 * value rather than a boolean.
	 */
	public jVar OffbalTxns_Exists() {

		jVar fileError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "Exists", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF")
			.invoke("F.INGAAP.OFFBAL.TXNS" + sFM + "NO.FATAL.ERROR", fileError);
			return fileError;
		}
		OPF_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS" + sFM + "NO.FATAL.ERROR", fileError);

		return fileError;

	}

	/**
	 * Same read as OffbalTxns_Read but against the $NAU file name; the usage log records ReadNau.
	 */
	public jVar OffbalTxns_ReadNau(Object Slc, Object lockModeParam) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadNau", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);
			return (Offbal$DmTxns);
		}
		F_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * WriteNau targets F.INGAAP.OFFBAL.TXNS$NAU and, like every write here, returns null.
	 */
	public jVar OffbalTxns_WriteNau(Object Slc, Object record) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "WriteNau", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE")
			.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, record);
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, record);

		return null;

	}

	/**
	 * Deletes from the $NAU file only; the live, $ARC and $HIS files are untouched.
	 */
	public jVar OffbalTxns_DeleteNau(Object Slc) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "DeleteNau", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE")
			.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key);

		return null;

	}

	/**
	 * ReadU against $NAU, with lockModeParam and timeout forwarded as given.
	 */
	public jVar OffbalTxns_ReadUNau(Object Slc, Object lockModeParam, Object timeout) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadUNau", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU")
			.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);
			return (Offbal$DmTxns);
		}
		F_READU_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$NAU", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);

		return (Offbal$DmTxns);

	} 

	/**
	 * Opens the $NAU file with the same NO.FATAL.ERROR option and returns the value OPF sets in
	 * fileError.
	 */
	public jVar OffbalTxns_ExistsNau() {

		jVar fileError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ExistsNau", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF")
			.invoke("F.INGAAP.OFFBAL.TXNS$NAU" + sFM + "NO.FATAL.ERROR", fileError);
			return fileError;
		}
		OPF_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$NAU" + sFM + "NO.FATAL.ERROR", fileError);

		return fileError;

	}

	/**
	 * Reads from the $ARC file. The Read, Write, Delete, ReadU and Exists wrappers exist for each
	 * of the four file names and differ only in the suffix and the logged action.
	 */
	public jVar OffbalTxns_ReadArc(Object Slc, Object lockModeParam) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadArc", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);
			return (Offbal$DmTxns);
		}
		F_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * WriteArc sends record to the $ARC file through F.WRITE and returns null.
	 */
	public jVar OffbalTxns_WriteArc(Object Slc, Object record) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "WriteArc", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE")
			.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, record);
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, record);

		return null;

	}

	/**
	 * Deletes key Slc from the $ARC file.
	 */
	public jVar OffbalTxns_DeleteArc(Object Slc) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "DeleteArc", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE")
			.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key);

		return null;

	}

	/**
	 * ReadU against $ARC, forwarding lockModeParam and timeout.
	 */
	public jVar OffbalTxns_ReadUArc(Object Slc, Object lockModeParam, Object timeout) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadUArc", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU")
			.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);
			return (Offbal$DmTxns);
		}
		F_READU_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$ARC", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);

		return (Offbal$DmTxns);

	} 

	/**
	 * Existence probe for the $ARC file via OPF.
	 */
	public jVar OffbalTxns_ExistsArc() {

		jVar fileError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ExistsArc", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF")
			.invoke("F.INGAAP.OFFBAL.TXNS$ARC" + sFM + "NO.FATAL.ERROR", fileError);
			return fileError;
		}
		OPF_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$ARC" + sFM + "NO.FATAL.ERROR", fileError);

		return fileError;

	}

	/**
	 * Reads from the $HIS file, with Slc as the key and lockModeParam forwarded.
	 */
	public jVar OffbalTxns_ReadHis(Object Slc, Object lockModeParam) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadHis", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ")
			.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);
			return (Offbal$DmTxns);
		}
		F_READ_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam);

		return (Offbal$DmTxns);

	} 

	/**
	 * Writes to the $HIS file and returns null.
	 */
	public jVar OffbalTxns_WriteHis(Object Slc, Object record) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "WriteHis", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE")
			.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, record);
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, record);

		return null;

	}

	/**
	 * Deletes from the $HIS file and returns null.
	 */
	public jVar OffbalTxns_DeleteHis(Object Slc) {

		jVar key = jVarFactory.get(Slc);


		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "DeleteHis", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE")
			.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key);

		return null;

	}

	/**
	 * ReadU against $HIS, forwarding timeout.
	 */
	public jVar OffbalTxns_ReadUHis(Object Slc, Object lockModeParam, Object timeout) {

		jVar Offbal$DmTxns = jVarFactory.get();
		jVar Offbal$DmTxns$ERROR = jVarFactory.get();
		jVar key = jVarFactory.get(Slc);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ReadUHis", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU")
			.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);
			return (Offbal$DmTxns);
		}
		F_READU_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$HIS", key, Offbal$DmTxns, Offbal$DmTxns$ERROR, lockModeParam, timeout);

		return (Offbal$DmTxns);

	} 

	/**
	 * Existence probe for the $HIS file. This and the other three Exists wrappers are the only
	 * file wrappers that take no key.
	 */
	public jVar OffbalTxns_ExistsHis() {

		jVar fileError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "TABLE", "ExistsHis", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF")
			.invoke("F.INGAAP.OFFBAL.TXNS$HIS" + sFM + "NO.FATAL.ERROR", fileError);
			return fileError;
		}
		OPF_cl.INSTANCE(this.session)
		.invoke("F.INGAAP.OFFBAL.TXNS$HIS" + sFM + "NO.FATAL.ERROR", fileError);

		return fileError;

	}

	/**
	 * Forwards v1 and v2 to the INGAAP.GET.FX.UNREALPL routine and returns its result unchanged.
	 * In unit-test mode the stub is looked up by the component-qualified name
	 * INGAAP.Offbalance.GetFxUnrealpl together with the routine name, and the real routine is not
	 * called.
	 */
	public jVar GetFxUnrealpl(Object v1, Object v2) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "GetFxUnrealpl", "INGAAP.GET.FX.UNREALPL");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.GetFxUnrealpl","INGAAP.GET.FX.UNREALPL")
					.invoke(v1, v2));
		}

		return (INGAAP_GET_FX_UNREALPL_cl.INSTANCE(this.session).invoke(v1, v2));

	}

	/**
	 * Reports whether the routine class can be loaded. Class.forName also initialises it, so a
	 * failing static initialiser counts as absent. The result is a two-part value: 1 or 0, then
	 * sFM, then the routine name, e.g. 0 followed by INGAAP.GET.FX.UNREALPL when loading fails.
	 */
	public static jVar GetFxUnrealpl_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_GET_FX_UNREALPL_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.GET.FX.UNREALPL"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.GET.FX.UNREALPL"));
		}
	}

	/**
	 * Takes no arguments and forwards the call to INGAAP.CONV.OFFBAL.HEADER, or to its stub under
	 * INGAAP.Offbalance.ConvOffbalHeader in unit tests.
	 */
	public jVar ConvOffbalHeader() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "ConvOffbalHeader", "INGAAP.CONV.OFFBAL.HEADER");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.ConvOffbalHeader","INGAAP.CONV.OFFBAL.HEADER")
					.invoke());
		}

		return (INGAAP_CONV_OFFBAL_HEADER_cl.INSTANCE(this.session).invoke());

	}

	/**
	 * Same load probe, for the INGAAP.CONV.OFFBAL.HEADER class.
	 */
	public static jVar ConvOffbalHeader_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_CONV_OFFBAL_HEADER_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.CONV.OFFBAL.HEADER"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.CONV.OFFBAL.HEADER"));
		}
	}

	/**
	 * Passes the single argument v1 to INGAAP.BUILD.OFFBAL.ID and returns what that routine
	 * returns.
	 */
	public jVar BuildOffbalId(Object v1) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "BuildOffbalId", "INGAAP.BUILD.OFFBAL.ID");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.BuildOffbalId","INGAAP.BUILD.OFFBAL.ID")
					.invoke(v1));
		}

		return (INGAAP_BUILD_OFFBAL_ID_cl.INSTANCE(this.session).invoke(v1));

	}

	/**
	 * Load probe for INGAAP.BUILD.OFFBAL.ID.
	 */
	public static jVar BuildOffbalId_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_BUILD_OFFBAL_ID_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.BUILD.OFFBAL.ID"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.BUILD.OFFBAL.ID"));
		}
	}

	/**
	 * Calls the INGAAP.OFFBAL.TXNS routine with no arguments. The OffbalTxns_ table wrappers are
	 * different: they act on the file whose name has F. in front.
	 */
	public jVar OffbalTxns() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "OffbalTxns", "INGAAP.OFFBAL.TXNS");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.OffbalTxns","INGAAP.OFFBAL.TXNS")
					.invoke());
		}

		return (INGAAP_OFFBAL_TXNS_cl.INSTANCE(this.session).invoke());

	}

	/**
	 * Probe for the INGAAP_OFFBAL_TXNS_cl routine class, not for the file.
	 */
	public static jVar OffbalTxns_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_OFFBAL_TXNS_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.OFFBAL.TXNS"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.OFFBAL.TXNS"));
		}
	}

	/**
	 * No-argument call to INGAAP.OFFBAL.TXNS.FIELDS, stubbed in unit tests under
	 * INGAAP.Offbalance.OffbalTxnsFields.
	 */
	public jVar OffbalTxnsFields() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "OffbalTxnsFields", "INGAAP.OFFBAL.TXNS.FIELDS");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.OffbalTxnsFields","INGAAP.OFFBAL.TXNS.FIELDS")
					.invoke());
		}

		return (INGAAP_OFFBAL_TXNS_FIELDS_cl.INSTANCE(this.session).invoke());

	}

	/**
	 * Load probe for INGAAP.OFFBAL.TXNS.FIELDS.
	 */
	public static jVar OffbalTxnsFields_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_OFFBAL_TXNS_FIELDS_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.OFFBAL.TXNS.FIELDS"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.OFFBAL.TXNS.FIELDS"));
		}
	}

	/**
	 * Two-argument call to INGAAP.GET.SW.UNREALPL, with the same stub-or-routine choice as
	 * GetFxUnrealpl.
	 */
	public jVar GetSwUnrealpl(Object v1, Object v2) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "GetSwUnrealpl", "INGAAP.GET.SW.UNREALPL");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.GetSwUnrealpl","INGAAP.GET.SW.UNREALPL")
					.invoke(v1, v2));
		}

		return (INGAAP_GET_SW_UNREALPL_cl.INSTANCE(this.session).invoke(v1, v2));

	}

	/**
	 * Load probe for INGAAP.GET.SW.UNREALPL.
	 */
	public static jVar GetSwUnrealpl_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_GET_SW_UNREALPL_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.GET.SW.UNREALPL"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.GET.SW.UNREALPL"));
		}
	}

	/**
	 * Two-argument call to INGAAP.GET.DX.UNREALPL.
	 */
	public jVar GetDxUnrealpl(Object v1, Object v2) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "GetDxUnrealpl", "INGAAP.GET.DX.UNREALPL");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.GetDxUnrealpl","INGAAP.GET.DX.UNREALPL")
					.invoke(v1, v2));
		}

		return (INGAAP_GET_DX_UNREALPL_cl.INSTANCE(this.session).invoke(v1, v2));

	}

	/**
	 * Load probe for INGAAP.GET.DX.UNREALPL.
	 */
	public static jVar GetDxUnrealpl_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_GET_DX_UNREALPL_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.GET.DX.UNREALPL"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.GET.DX.UNREALPL"));
		}
	}

	/**
	 * No-argument call to INGAAP.OFFBAL.PROCESS, the same routine name under which the eight
	 * commons are fetched.
	 */
	public jVar OffbalProcess() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "OffbalProcess", "INGAAP.OFFBAL.PROCESS");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.OffbalProcess","INGAAP.OFFBAL.PROCESS")
					.invoke());
		}

		return (INGAAP_OFFBAL_PROCESS_cl.INSTANCE(this.session).invoke());

	}

	/**
	 * Load probe for INGAAP.OFFBAL.PROCESS.
	 */
	public static jVar OffbalProcess_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_OFFBAL_PROCESS_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.OFFBAL.PROCESS"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.OFFBAL.PROCESS"));
		}
	}

	/**
	 * Two-argument call to INGAAP.GET.FR.UNREALPL. The four Get...Unrealpl wrappers share this
	 * shape and differ only in the routine they call.
	 */
	public jVar GetFrUnrealpl(Object v1, Object v2) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "INGAAP.Offbalance", "METHOD", "GetFrUnrealpl", "INGAAP.GET.FR.UNREALPL");
		}
		if (this.session.isUnitTest()) {
			return ( this.session.findStub("INGAAP.Offbalance.GetFrUnrealpl","INGAAP.GET.FR.UNREALPL")
					.invoke(v1, v2));
		}

		return (INGAAP_GET_FR_UNREALPL_cl.INSTANCE(this.session).invoke(v1, v2));

	}

	/**
	 * Load probe for INGAAP.GET.FR.UNREALPL; like the other probes it is static and needs no
	 * session.
	 */
	public static jVar GetFrUnrealpl_isImplemented() { 

		try {
			String sPath = "com.fendenor.t24.INGAAP_GET_FR_UNREALPL_cl";
			// Try loading the class
			Class.forName(sPath);
			return(jVarFactory.get("1"+sFM+"INGAAP.GET.FR.UNREALPL"));

		} catch(Throwable e) {
			return(jVarFactory.get("0"+sFM+"INGAAP.GET.FR.UNREALPL"));
		}
	}

	/**
	 * Returns the fixed text N/A for every caller.
	 */
	public static String getPublishedAPIClass() {
		return("N/A");
	}

	/**
	 * Exact, case-sensitive String membership test against the static set, which starts empty
	 * here.
	 */
	public static boolean isPublishedInterface(String class_name) {
		return(component_INGAAP_Offbalance_18_cl.hsPublishedInterfaces.contains(class_name));
	}

	/**
	 * Returns 1 when hmMethodsInterface maps sInstance to exactly sClassName, and 0 otherwise,
	 * including when sInstance is absent. E.g. with an entry a to B, instanceOf(a, B) is 1,
	 * instanceOf(a, b) is 0 and instanceOf(x, B) is 0. Every call first writes each map entry to
	 * the debug log.
	 */
	public static int instanceOf(String sInstance, String sClassName) {

		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClassName + "')");
		for (String sKey : component_INGAAP_Offbalance_18_cl.hmMethodsInterface.keySet()) { DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" +component_INGAAP_Offbalance_18_cl.hmMethodsInterface.get(sKey) + "'"); }
		String sClassNameCL =component_INGAAP_Offbalance_18_cl.hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sClassNameCL + "'");
		// The null check comes first because HashMap.get returns null for a missing key.
		if (sClassNameCL !=null && sClassNameCL.equals(sClassName)) {
			DefaultLogger.debug("return 1");
			return(1);
		}
		DefaultLogger.debug("return 0");
		return(0);
	}

	/**
	 * Calls a method of this class by name. v1 becomes the name, and getDeclaredMethod looks for a
	 * method of that name taking exactly one Object parameter. The varargs are copied into a new
	 * array and passed to Method.invoke. Any Throwable from lookup or invocation is logged, then
	 * rethrown through TF_ErrorHandling when a session exists; without a session the call returns
	 * null.
	 */
	public jVar CallAt(Object v1, Object... args) {
		String sRoutine = jVarFactory.get(v1).toString();
		try {
			// Only declarations with a single Object parameter match, such as BuildOffbalId,
			// setFnSwap or OffbalTxns_Delete. GetFxUnrealpl, which takes two, and OffbalProcess,
			// which takes none, are not found by this lookup.
			Method method = component_INGAAP_Offbalance_18_cl.class.getDeclaredMethod(sRoutine, Object.class);
			Object[] t24Args = new Object[args.length];
			for (int i = 0 ; i < args.length ; i ++) {
				t24Args[i] = args[i];
			}
			// Method.invoke requires the array length to match the parameter count, so args must
			// hold one value for a matching method.
			return (jVar) method.invoke(this, t24Args);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// Without a session the helper field is null, so the error is only logged and null is
			// returned.
			if (session != null)
				TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}

	/**
	 * Lists data structure names from public fields whose names start with the prefix. The prefix
	 * is stripped, each remaining underscore becomes a dot, and names are joined with sFM. E.g. a
	 * field named prefix plus OFFBAL_TXNS yields OFFBAL.TXNS. Returns an empty string when nothing
	 * matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields covers inherited public fields too. The reflection API does not specify their
		// order, so the list order should not be relied on.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(DATA_STRUCTURE_FIELDS_PREFIX)) {
				// The separator goes before every name but the first, so there is no leading or
				// trailing sFM.
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				String tmp = field.getName().substring(DATA_STRUCTURE_FIELDS_PREFIX.length());
				sb.append(tmp.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames by turning dots back into underscores,
	 * then reads that public static String[] field and joins its entries with sFM. Any reflection
	 * failure, such as no field of that name or a field that is not a static String[], is
	 * swallowed and gives an empty string. structureName itself must not be null, since toString
	 * runs before the try.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField(DATA_STRUCTURE_FIELDS_PREFIX + structure.replace('.', '_'));
			if (fieldList != null) {
				// get(null) reads the static value; an instance field would throw here and land in
				// the empty-result path.
				String[] fieldNames = (String[])fieldList.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new 16-element array on each call, so callers may change it without affecting
	 * later calls. Among its routine names are those the file wrappers call (F.READ, F.READU,
	 * F.WRITE, F.DELETE, CACHE.READ and OPF) and the INGAAP routines behind the method wrappers.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[16];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		dependencies[3] = "INGAAP.GET.DX.UNREALPL";
		dependencies[4] = "INGAAP.GET.FR.UNREALPL";
		dependencies[5] = "INGAAP.OFFBAL.PROCESS";
		dependencies[6] = "F.READ.UNIQUE";
		dependencies[7] = "INGAAP.CONV.OFFBAL.HEADER";
		dependencies[8] = "F.READU";
		dependencies[9] = "INGAAP.OFFBAL.TXNS";
		dependencies[10] = "F.WRITE";
		dependencies[11] = "INGAAP.GET.FX.UNREALPL";
		dependencies[12] = "CACHE.READ";
		dependencies[13] = "INGAAP.GET.SW.UNREALPL";
		dependencies[14] = "INGAAP.BUILD.OFFBAL.ID";
		dependencies[15] = "INGAAP.OFFBAL.TXNS.FIELDS";
		return(dependencies);
	}

	/**
	 * Returns a fixed location for the component definition; getPathFileNameBasicStatic gives the
	 * same literal without an instance.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Definition/INGAAP.Offbalance.component");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Definition/INGAAP.Offbalance.component");
	}

	/**
	 * Four tab-separated fixed values; the static twin below returns the identical string.
	 */
	public String getCompileInfo() {
		return("1588018076964" + "\t" + "27 Apr 2020 20:07:56" + "\t" + "buildhost.example" + "\t" + "3");
	}

	public static String getCompileInfoStatic() {
		return("1588018076964" + "\t" + "27 Apr 2020 20:07:56" + "\t" + "buildhost.example" + "\t" + "3");
	}

	/**
	 * Like the other instance and static pairs here, both forms return the same literal, so either
	 * can be used depending on whether an instance is at hand.
	 */
	public String getPackageBasic() {
		return("");
	}
	public static String getPackageBasicStatic() {
		return("");
	}

	/**
	 * Returns the Java package this class is declared in, matching the package line.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	/**
	 * Fixed version label, identical in both forms.
	 */
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the text false as a String, not a boolean, so callers compare it as text.
	 */
	public String getReplacementInfo() {
		return("false");
	}
	/**
	 * Returns a fixed opaque string literal; nothing in this class reads or inspects its content.
	 */
	public static String getServiceDefinition() {
		return("eNqlVctu2zAQvOsbeuAxAVoiSdNXgBaQRTEhIFGCRCf2qWAsOlEhkyrNxDaK/HspvyLI8gO2j/TMzs7skhqoUamkkAYQeuu6MYyGw0decDkQzkgYPlKZKO6FHudKgkt44Tilzl+5EaDUqhTazIAWPJvo3B5hiaZM80yAGzA2OpdP4J8DAPjT8W4A+b1SwLjjBjBOIs9PU+hFYRhR8OkXphD1IEtc5Dtvu3Ww0mJ6nAjEUeL39gnIExToYRLphJdHWkgf3Hhf+ZMmcfAgJNYcCV4cnVTiQuS7wV6d49OiB8V1ko9WG/b2PKsM3AqDdVdaqaIswJlDaNRlAOsgH5ul1sfloVuWBS740/LYOXdqTSxauPWZFYNdmli1eJvedFNveoJeb5eep+Tr4s24s2kKbSVb6ngRvV/ld+fbxUpaSi3KsKkctxdZ8lmPpu3G08mG8XRyvPH0YZfxzkteZIuWSbbW8+VfxA3fUbnTJQFaeSGo3QnaHCE6YYRo5wjfc8e5KLL96UNM/AClW0vFWg3EeHed5S2qanx4L2P4YyHqizCnm6vr1iWwfw3nHd/MYdWPSDUcdnhRBZMPuLGfrTMbFcawYrlxHBDPZSSi5+AnuGyy+jpU0jzXGP0E2kvO7ir4VRNud99oPjAkqzHsqtun02N2thXp8wbpRWshB7M6pZskPvX6Ff66ibcxsFkpanDrHbJ+7FfwL9t6anDWXa2IX5tEqka5tMGNTI1Go5DQKriQVaRvTVLcwMdr6PcNqNJmqIpcUVUnRAnDUUAiK1XRfjRp1avc8FK9tGsflxdNRsjNi33UZ/Ye1lmhy7oJYX2IXLZgzsf/ZjfwP8r0sEQ=");
	}
}
