/*
 * Sets up shared file state in the session: it binds its fields to fixed slots of the named common
 * blocks DEBIT.CARD, THE.GLOBUS.COMMON and GLOBUS1, stores file names, opens each file through OPF
 * into its handle variable, and reads the "SYSTEM" record through CACHE.READ. Because these
 * variables live in common, the names, handles, company and derived value it sets can still be
 * read by other routines that share those blocks after this one returns. invoke runs main, which
 * binds common through the INSERT methods, then calls lbl_INIT and then lbl_OPEN_FILE. Each step
 * stops early with LABEL_EXIT when a called subroutine leaves the session in that state. At the
 * end of each invoke, stack puts the instance in the session cache under the class name, and
 * INSTANCE returns it from there on later lookups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_DESTROY_CARDS_LOAD_cl extends jRunTime {

	/**
	 * Component holder, filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances, and built as an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Except for _PASSED_CHAR, _ERR and _PASSED_NO, which create allocates, these fields stay null
	 * until the INSERT methods bind them to common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_CARD_NUMBERS;
	public jVar _F_REDO_CARD_HIS;
	public jVar _FN_REDO_CARD_DES_HIS;
	public jVar _ERR;
	public jVar _F_REDO_CARD_DES_HIS;
	public jVar _FN_REDO_SERIES_PARAM;
	public jVar _F_REDO_CARD_GENERATION;
	public jVar _ID_COMPANY;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _F_LCO;
	public jVar _F_STOCK_REGISTER;
	public jVar _PASSED_NO;
	public jVar _F_REDO_PREEMBOSS_STOCK;
	public jVar _FN_STOCK_REGISTER;
	public jVar _FN_REDO_CARD_NO_LOCK;
	public jVar _FN_REDO_CARD_GENERATION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	public jVar _F_REDO_CARD_NO_LOCK;
	public jVar _Y_COMPANY;
	public jVar _FN_REDO_CARD_HIS;
	public jVar _FN_LCO;
	public jVar _R_REDO_SERIES_PARAM;
	public jVar _FN_REDO_PREEMBOSS_STOCK;
	public jVar _Y_LAST_WORKING_DATE;
	public jVar _FN_REDO_CARD_NUMBERS;
	public jVar _R_DATES;

	public REDO_B_DESTROY_CARDS_LOAD_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause early; the loop in keepMoving goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException _q) {
			// do nothing
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative codes are control results: each label method returns LABEL_NULL (-1) to say "carry
	 * on", and LABEL_EXIT (-3) when a called subroutine asks to leave.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers match those that getLabelName maps to names for call-stack checks.
	 */
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;

	/**
	 * Common must be bound before lbl_INIT, because lbl_INIT writes into the variables the INSERT
	 * calls bind; lbl_INIT must also run before lbl_OPEN_FILE, which opens files by the names
	 * lbl_INIT stores.
	 */
	protected int main() {
		this._l(39, true);
		this.INSERT__I__COMMON();
		this._l(40, true);
		this.INSERT__I__EQUATE();
		this._l(41, true);
		this.INSERT__I__REDO_B_DESTROY_CARDS_COMMON();
		this._l(42, true);
		this.INSERT__I__GTS_COMMON();
		this._l(43, true);
		this.INSERT__I__F_REDO_CARD_DES_HIS();
		this._l(44, true);
		this.INSERT__I__F_REDO_CARD_GENERATION();
		this._l(45, true);
		this.INSERT__I__F_REDO_CARD_NUMBERS();
		this._l(46, true);
		this.INSERT__I__BATCH_FILES();
		this._l(47, true);
		this.INSERT__I__F_DATES();
		this._l(48, true);
		this.INSERT__I__F_REDO_CARD_NO_LOCK();
		this._l(50, 181);
		this._Sys_PostGlobus = this.lbl_INIT();
		// Any result other than -1 (for example LABEL_EXIT from a failed OPF call) is passed up at
		// once, so lbl_OPEN_FILE is skipped.
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(51, 181);
		this._Sys_PostGlobus = this.lbl_OPEN_FILE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(53, 258);
		// Normal completion: no return label and the "carry on" code.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores each file name, clears its handle, and opens four files right away; the other five
	 * names are opened later in lbl_OPEN_FILE.
	 */
	protected int lbl_INIT() {

		this._l(61);
		this.set(this._FN_REDO_CARD_DES_HIS, "F.REDO.CARD.DES.HIS");
		this._l(62);
		// The handle is cleared so OPF starts from an empty value before it fills it.
		this.set(this._F_REDO_CARD_DES_HIS, "");

		this._l(64);
		this.set(this._FN_REDO_CARD_HIS, "F.REDO.CARD.DES.HIS");
		this._l(65);
		this.set(this._F_REDO_CARD_HIS, "");

		this._l(67);
		this.set(this._FN_REDO_CARD_NUMBERS, "F.REDO.CARD.NUMBERS");
		this._l(68);
		this.set(this._F_REDO_CARD_NUMBERS, "");

		this._l(70);
		this.set(this._FN_REDO_CARD_GENERATION, "F.REDO.CARD.GENERATION");
		this._l(71);
		this.set(this._F_REDO_CARD_GENERATION, "");

		this._l(73);
		this.set(this._FN_REDO_CARD_NO_LOCK, "F.REDO.CARD.NO.LOCK");
		this._l(74);
		this.set(this._F_REDO_CARD_NO_LOCK, "");

		this._l(76);
		this.set(this._FN_REDO_STOCK_QTY_COUNT, "F.REDO.STOCK.QTY.COUNT");
		this._l(77);
		this.set(this._F_REDO_STOCK_QTY_COUNT, "");
		this._l(78);
		// In unit-test sessions the registered "OPF" stub gets the same two arguments instead of
		// the real subroutine.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_STOCK_QTY_COUNT, this._F_REDO_STOCK_QTY_COUNT});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_STOCK_QTY_COUNT, this._F_REDO_STOCK_QTY_COUNT});
		}
		// The session records the state a subroutine left behind; LABEL_EXIT here ends the routine
		// without running the later opens.
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(80);
		this.set(this._FN_REDO_PREEMBOSS_STOCK, "F.REDO.PREEMBOSS.STOCK");
		this._l(81);
		this.set(this._F_REDO_PREEMBOSS_STOCK, "");
		this._l(82);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_PREEMBOSS_STOCK, this._F_REDO_PREEMBOSS_STOCK});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_PREEMBOSS_STOCK, this._F_REDO_PREEMBOSS_STOCK});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(84);
		this.set(this._FN_LCO, "F.LATAM.CARD.ORDER");
		this._l(85);
		this.set(this._F_LCO, "");
		this._l(86);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_LCO, this._F_LCO});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_LCO, this._F_LCO});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(88);
		this.set(this._FN_STOCK_REGISTER, "F.REDO.STOCK.REGISTER");
		this._l(89);
		this.set(this._F_STOCK_REGISTER, "");
		this._l(90);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_STOCK_REGISTER, this._F_STOCK_REGISTER});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_STOCK_REGISTER, this._F_STOCK_REGISTER});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(92);
		// Copies the current company id from THE.GLOBUS.COMMON into the shared DEBIT.CARD slot.
		this.set(this._Y_COMPANY, this._ID_COMPANY);

		this._l(93);
		// Numeric addition of 1 to element 3 of R.DATES; if that element holds 41, the stored
		// result is 42.
		this.set(this._Y_LAST_WORKING_DATE, this.op_add(this.aGet(this._R_DATES, new Object[]{Integer.valueOf(3)}), 1L));

		this._l(95);
		this.set(this._FN_REDO_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");
		this._l(97);
		// CACHE.READ takes the file name and the key "SYSTEM", and returns the record in
		// _R_REDO_SERIES_PARAM and any error text in _ERR.
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"})
				.invoke(new Object[]{this._FN_REDO_SERIES_PARAM, "SYSTEM", this._R_REDO_SERIES_PARAM, this._ERR});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_SERIES_PARAM, "SYSTEM", this._R_REDO_SERIES_PARAM, this._ERR});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(99, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the remaining five files into their handle variables, in a fixed order, with the same
	 * stub choice and LABEL_EXIT check after each call.
	 */
	protected int lbl_OPEN_FILE() {

		this._l(108);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_CARD_DES_HIS, this._F_REDO_CARD_DES_HIS});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_DES_HIS, this._F_REDO_CARD_DES_HIS});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		this._l(109);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_CARD_HIS, this._F_REDO_CARD_HIS});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_HIS, this._F_REDO_CARD_HIS});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;


		this._l(110);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_CARD_NUMBERS, this._F_REDO_CARD_NUMBERS});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_NUMBERS, this._F_REDO_CARD_NUMBERS});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;


		this._l(111);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_CARD_GENERATION, this._F_REDO_CARD_GENERATION});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_GENERATION, this._F_REDO_CARD_GENERATION});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;


		this._l(112);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{this._FN_REDO_CARD_NO_LOCK, this._F_REDO_CARD_NO_LOCK});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_NO_LOCK, this._F_REDO_CARD_NO_LOCK});
		}
		if( this.session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;


		this._l(114, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for generic callers: it rejects any argument, then runs invoke() again from the
	 * start each time a restart is requested.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.B.DESTROY.CARDS.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				// After a restart request, the routine is restarted, the flag is cleared and the
				// three local variables are rebuilt before the loop calls invoke() again.
				this.invokeRestart("REDO_B_DESTROY_CARDS_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which is only cached later when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ctx = null;
		jRunTime o = session.getRuntimeCache("REDO_B_DESTROY_CARDS_LOAD_cl");
		if (o == null) {
			o = new REDO_B_DESTROY_CARDS_LOAD_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Caches the instance in the session; only on success is _NeedInitialise_ cleared, so a later
	 * init resets the locals instead of allocating new ones.
	 */
	public void stack(REDO_B_DESTROY_CARDS_LOAD_cl context) {
		boolean out = this.session.setRuntimeCache("REDO_B_DESTROY_CARDS_LOAD_cl", context);
		if (out) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once with bracketing: the precision in effect on entry is restored afterwards, the
	 * locals are released, and the instance is re-cached even when a catchable error occurred.
	 */
	public jVar invoke() {

		int precision = this.session.getPrecision();
		JBCCatchableException exception = null;
		int s = 0;
		invokeStart("REDO_B_DESTROY_CARDS_LOAD_cl", false, new jVar[]{});
		try {
			s = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens next: Integer.MIN_VALUE means the error
				// is kept and rethrown after cleanup, and an error thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException f) {
				exception = f;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB; zero or a
		// negative code goes to check.
		if (s > 0) {
			this.CB(s);
		} else {
			this.check(s);
		}
		this.release();
		invokeStop("REDO_B_DESTROY_CARDS_LOAD_cl", false, new jVar[]{});
		// Undoes the PRECISION change that INSERT__I__COMMON makes, so it does not carry over to
		// the caller.
		this.session.setPrecision(precision);
		this.stack(this);
		// The error is thrown only after cleanup and caching, so the instance stays reusable.
		if (exception != null) throw exception;
		return this._Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.B.DESTROY.CARDS.LOAD";
	}

	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.LOAD.b";
	}

	@Override
	public String getCompileInfo() {
		return "1693976692456\t06 Sep 2023 10:34:52\tBuildUser\t3";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

	@Override
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.DESTROY.CARDS.LOAD";
	}

	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * Each entry reads NAME(origin): "jVar" for a local, or Common:block:slot, which matches the
	 * slot each INSERT method binds.
	 */
	@Override
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[28];
			this._varList_[0] = "ERR(jVar)";
			this._varList_[1] = "F.LCO(Common:DEBIT.CARD:13)";
			this._varList_[2] = "F.REDO.CARD.DES.HIS(Common:DEBIT.CARD:1)";
			this._varList_[3] = "F.REDO.CARD.GENERATION(Common:DEBIT.CARD:3)";
			this._varList_[4] = "F.REDO.CARD.HIS(Common:DEBIT.CARD:5)";
			this._varList_[5] = "F.REDO.CARD.NO.LOCK(Common:DEBIT.CARD:11)";
			this._varList_[6] = "F.REDO.CARD.NUMBERS(Common:DEBIT.CARD:7)";
			this._varList_[7] = "F.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:55)";
			this._varList_[8] = "F.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:57)";
			this._varList_[9] = "F.STOCK.REGISTER(Common:DEBIT.CARD:18)";
			this._varList_[10] = "FN.LCO(Common:DEBIT.CARD:12)";
			this._varList_[11] = "FN.REDO.CARD.DES.HIS(Common:DEBIT.CARD:0)";
			this._varList_[12] = "FN.REDO.CARD.GENERATION(Common:DEBIT.CARD:2)";
			this._varList_[13] = "FN.REDO.CARD.HIS(Common:DEBIT.CARD:4)";
			this._varList_[14] = "FN.REDO.CARD.NO.LOCK(Common:DEBIT.CARD:10)";
			this._varList_[15] = "FN.REDO.CARD.NUMBERS(Common:DEBIT.CARD:6)";
			this._varList_[16] = "FN.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:54)";
			this._varList_[17] = "FN.REDO.SERIES.PARAM(Common:DEBIT.CARD:14)";
			this._varList_[18] = "FN.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:56)";
			this._varList_[19] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:17)";
			this._varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[21] = "PASSED.CHAR(jVar)";
			this._varList_[22] = "PASSED.NO(jVar)";
			this._varList_[23] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			this._varList_[24] = "R.REDO.SERIES.PARAM(Common:DEBIT.CARD:16)";
			this._varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[26] = "Y.COMPANY(Common:DEBIT.CARD:44)";
			this._varList_[27] = "Y.LAST.WORKING.DATE(Common:DEBIT.CARD:43)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by name for inspection. An optional "(type)" suffix is cut off, for example
	 * "ERR(jVar)" gives name "ERR"; idx > 0 means a "(" in first position is not taken as a
	 * suffix.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String ftype = "jVar";
		if (idx > 0) {
			ftype = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<? extends Object> classe = this.getClass();
			Class fType = null;
			// The field is looked up on this class first and then on its direct superclass; the
			// type comes from the field itself, not from the suffix.
			try {
				f = classe.getDeclaredField(name);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ftype.equals("String")) {
				return (String) f.get(this);
			} else if (!ftype.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String) f.get(this);
					} catch (Exception _ex2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception _ex3) {
							// do nothing
						}
					}
				}
			}
			// Reached only when every fallback read fails; any exception from the lookups also
			// gives "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the name suffix only, so "X(long)" needs a value
	 * that Long.parseLong accepts.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String ftype = "jVar";
		if (idx > 0) {
			ftype = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<? extends Object> classe = this.getClass();
			Class fType = null;
			try {
				f = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (ftype.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (ftype.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or a value that is not a number, yields this
			// text, and the field is left unchanged.
			return "! Failure !";
		}
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	@Override
	public int getNbLines() {
		return 47;
	}

	/**
	 * Binds each field to its DEBIT.CARD slot only while it is null, so an instance reused from
	 * the cache keeps its first bindings; the slot numbers must match those listed in getVarList.
	 */
	public int INSERT__I__REDO_B_DESTROY_CARDS_COMMON() {

		if (this._FN_REDO_CARD_DES_HIS == null) {
			this._FN_REDO_CARD_DES_HIS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 0, "FN.REDO.CARD.DES.HIS"));
		}

		if (this._F_REDO_CARD_DES_HIS == null) {
			this._F_REDO_CARD_DES_HIS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 1, "F.REDO.CARD.DES.HIS"));
		}

		if (this._FN_REDO_CARD_GENERATION == null) {
			this._FN_REDO_CARD_GENERATION = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 2, "FN.REDO.CARD.GENERATION"));
		}

		if (this._F_REDO_CARD_GENERATION == null) {
			this._F_REDO_CARD_GENERATION = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 3, "F.REDO.CARD.GENERATION"));
		}

		if (this._FN_REDO_CARD_HIS == null) {
			this._FN_REDO_CARD_HIS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 4, "FN.REDO.CARD.HIS"));
		}

		if (this._F_REDO_CARD_HIS == null) {
			this._F_REDO_CARD_HIS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 5, "F.REDO.CARD.HIS"));
		}

		if (this._FN_REDO_CARD_NUMBERS == null) {
			this._FN_REDO_CARD_NUMBERS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 6, "FN.REDO.CARD.NUMBERS"));
		}

		if (this._F_REDO_CARD_NUMBERS == null) {
			this._F_REDO_CARD_NUMBERS = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 7, "F.REDO.CARD.NUMBERS"));
		}

		if (this._FN_REDO_CARD_NO_LOCK == null) {
			this._FN_REDO_CARD_NO_LOCK = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 10, "FN.REDO.CARD.NO.LOCK"));
		}

		if (this._F_REDO_CARD_NO_LOCK == null) {
			this._F_REDO_CARD_NO_LOCK = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 11, "F.REDO.CARD.NO.LOCK"));
		}

		if (this._FN_LCO == null) {
			this._FN_LCO = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 12, "FN.LCO"));
		}

		if (this._F_LCO == null) {
			this._F_LCO = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 13, "F.LCO"));
		}

		if (this._FN_REDO_SERIES_PARAM == null) {
			this._FN_REDO_SERIES_PARAM = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 14, "FN.REDO.SERIES.PARAM"));
		}

		if (this._R_REDO_SERIES_PARAM == null) {
			this._R_REDO_SERIES_PARAM = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 16, "R.REDO.SERIES.PARAM"));
		}

		if (this._FN_STOCK_REGISTER == null) {
			this._FN_STOCK_REGISTER = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 17, "FN.STOCK.REGISTER"));
		}

		if (this._F_STOCK_REGISTER == null) {
			this._F_STOCK_REGISTER = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 18, "F.STOCK.REGISTER"));
		}
		
		if (this._Y_LAST_WORKING_DATE == null) {
			this._Y_LAST_WORKING_DATE = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 43, "Y.LAST.WORKING.DATE"));
		}
		
		if (this._Y_COMPANY == null) {
			this._Y_COMPANY = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 44, "Y.COMPANY"));
		}

		if (this._FN_REDO_PREEMBOSS_STOCK == null) {
			this._FN_REDO_PREEMBOSS_STOCK = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 54, "FN.REDO.PREEMBOSS.STOCK"));
		}

		if (this._F_REDO_PREEMBOSS_STOCK == null) {
			this._F_REDO_PREEMBOSS_STOCK = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 55, "F.REDO.PREEMBOSS.STOCK"));
		}

		if (this._FN_REDO_STOCK_QTY_COUNT == null) {
			this._FN_REDO_STOCK_QTY_COUNT = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 56, "FN.REDO.STOCK.QTY.COUNT"));
		}

		if (this._F_REDO_STOCK_QTY_COUNT == null) {
			this._F_REDO_STOCK_QTY_COUNT = ((jVar) this.session.getCommonNamed("DEBIT.CARD", 57, "F.REDO.STOCK.QTY.COUNT"));
		}
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_DES_HIS() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_GENERATION() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	/**
	 * Binds the shared date array, the company id and the environment flag, then resets the two
	 * PASSED variables and sets numeric precision on every run.
	 */
	public int INSERT__I__COMMON() {

		if (this._R_DATES == null) {
			this._R_DATES = ((jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES"));
			// The array is dimensioned to 500 elements only when the common is still
			// uninitialised; clearing the flag afterwards prevents this from being repeated.
			if (this._R_DATES.getNeedCommonInit()) {
				this.DIM(this._R_DATES, new Object[]{Integer.valueOf(500)});
			}
			this._R_DATES.setNeedCommonInit(false);
		}

		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = ((jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"));
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = ((jVar) this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		}

		this._l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// A true RUNNING_IN_JBASE selects precision 13; otherwise precision is 6.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_REDO_CARD_NO_LOCK() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_NUMBERS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A new instance gets freshly allocated locals through create; one that stack has already
	 * cached gets them reset instead.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Returns the session-wide component object and creates it only if the session cache has none,
	 * keeping whatever object putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH"));
		if( this.APAP_REDOBATCH == null ) {
			this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession())));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Only the three local variables are created here; the common-bound fields come from the
	 * INSERT methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._ERR.reset();
		this._PASSED_NO.reset();
	}

	/**
	 * Clears _file0001 and the three local variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the next run needs create or reset before these variables
	 * are used again.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._ERR.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * With sameObject set, a failed call-stack check turns the jump into LABEL_EXIT; only label 0
	 * (main) is dispatched, and any other label leaves s at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean sameObject) {
		int s = -1;

		if (sameObject) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			s = this.main();
			break;
		default:
			break;
		}
		this.check(s);
	}

	/**
	 * Continues at a label returned by main, without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Names for the two internal labels; any other number gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "OPEN_FILE";
		}
		if (label == 2) {
			return "INIT";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always empty, matching the zero-argument rule in invoke.
	 */
	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks; for example a field named prefix plus
	 * "ABC_DEF" appears as "ABC.DEF".
	 */
	@Override
	public jVar getDataStructureNames() {
		Field[] fields;
		StringBuilder concat = new StringBuilder();
		String baseName = "_h__i__d__d__e__n__fields_";
		boolean firstField = true;
		String fName;
		fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith(baseName)){
				if (!firstField){
					concat.append(jVar.sFM);
				}
				firstField = false;
				fName = f.getName().substring(baseName.length());
				concat.append(fName.replace('_', '.'));
			}
		}
		return jVarFactory.get(concat.toString());
	}

	/**
	 * Reverse lookup: dots in the argument become underscores to find the static String[] field,
	 * whose entries are joined by field marks. Any failure, including a missing field, gives an
	 * empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object arg) {
		String fileStruct = arg.toString();
		StringBuilder concat = new StringBuilder();

		String[] fields;
		
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ fileStruct.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				
				boolean first = true;
				for (String instring : fields) {
					if (!first)
						concat.append(jVar.sFM);
					first = false;
					concat.append(instring);
				}
			}

		} catch (Exception _e) {
		}
		
		return jVarFactory.get(concat.toString());
	}

	/**
	 * Names the two subroutines this routine calls, OPF and CACHE.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		return dep;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.LOAD.b";
	}
	public static String getCompileInfoStatic() {
		return "1693976692456\t06 Sep 2023 10:34:52\tBuildUser\t3";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
}
