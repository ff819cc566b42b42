/*
 * Builds the work list for a batch job: main reads the SYSTEM record of F.REDO.CARD.SERIES.PARAM
 * through CACHE.READ and copies its field 5 into Y.RECD.DEPT. It then builds a SELECT on the stock
 * register file for the single id CARD.<company>-<department>, runs it with EB.READLIST and passes
 * the resulting list to BATCH.BUILD.LIST. invoke wraps main with start and stop bookkeeping, error
 * handling and release of the local variables, and then offers the instance to the session cache
 * so INSTANCE and init can reuse it. The file name, company, department and RUNNING.IN.JBASE
 * variables are bound by the INSERT methods to named common blocks in the session, so other
 * routines in the same session share them. In unit-test sessions each of the three external calls
 * goes to a stub looked up by name instead of the real routine.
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

public class REDO_B_STOCK_QTY_COUNT_SELECT_cl extends jRunTime {
	//Variables definitions
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;//dependency
	/**
	 * Polled by keepMoving between 200 ms sleeps; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; filled lazily with an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * ID.COMPANY, RUNNING.IN.JBASE, FN.STOCK.REGISTER and Y.RECD.DEPT are bound to session commons
	 * by the INSERT methods, and only when still null; create allocates the other eight.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_LIST_SR;
	public jVar _Y_RECD_DEPT;
	public jVar _ID_COMPANY;
	public jVar _SEL_CMD_SR;
	public jVar _NO_REC;
	public jVar _R_REDO_CARD_SERIES_PARAM;
	public jVar _PARAM_ERR;
	public jVar _PASSED_NO;
	public jVar _FN_STOCK_REGISTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PGM_ERR;
	/**
	 * Negative codes are control results of main: LABEL_EXIT passes on an exit requested by a
	 * called subroutine, and LABEL_NULL is a normal end; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public REDO_B_STOCK_QTY_COUNT_SELECT_cl() {
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored here, so it only cuts one sleep short; the loop
			// in keepMoving ends through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() 
	{
		//----------------------------------------------------------------------
		//(.@1) $INSERT I_COMMON
		//----------------------------------------------------------------------
		_l(34, true);
		// Has to run first: it binds ID.COMPANY and sets the session precision, which invoke
		// restores when the routine ends.
		INSERT__I__COMMON ();

		//----------------------------------------------------------------------
		//(.@2) $INSERT I_EQUATE
		//----------------------------------------------------------------------
		_l(35, true);
		INSERT__I__EQUATE ();

		//----------------------------------------------------------------------
		//(.@3) $INSERT I_REDO.B.STOCK.QTY.COUNT.COMMON
		//----------------------------------------------------------------------
		_l(36, true);
		// Binds FN.STOCK.REGISTER and Y.RECD.DEPT, which stay null until this runs, so it must
		// come before the SELECT is built.
		INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON ();

		//----------------------------------------------------------------------
		//(.@4) $INSERT I_GTS.COMMON
		//----------------------------------------------------------------------
		_l(37, true);
		INSERT__I__GTS_COMMON ();

		//----------------------------------------------------------------------
		//(.@5) $INSERT I_BATCH.FILES
		//----------------------------------------------------------------------
		_l(38, true);
		INSERT__I__BATCH_FILES ();

		//----------------------------------------------------------------------
		//(.@6) $INSERT I_F.DATES
		//----------------------------------------------------------------------
		_l(39, true);
		INSERT__I__F_DATES ();

		//----------------------------------------------------------------------
		//(.@7) $INSERT I_F.STOCK.REGISTER
		//----------------------------------------------------------------------
		_l(40, true);
		INSERT__I__F_STOCK_REGISTER ();

		//----------------------------------------------------------------------
		//(.@8) $INSERT I_F.REDO.CARD.SERIES.PARAM
		//----------------------------------------------------------------------
		_l(41, true);
		INSERT__I__F_REDO_CARD_SERIES_PARAM ();

		//----------------------------------------------------------------------
		//(.@9) CALL CACHE.READ('F.REDO.CARD.SERIES.PARAM','SYSTEM',R.REDO.CARD.SERIES.PARAM,PARAM.ERR)
		//----------------------------------------------------------------------
		_l(43);
		// In a unit-test session the stub registered under the routine name receives the same four
		// arguments, and the real routine is not called.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"})
				.invoke(new Object[] {"F.REDO.CARD.SERIES.PARAM", "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.REDO.CARD.SERIES.PARAM", "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR});
		}
		// After each external call, an exit requested by the called routine skips the rest of main
		// and returns LABEL_EXIT to invoke, which hands it to check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//----------------------------------------------------------------------
		//(.@10) Y.RECD.DEPT = R.REDO.CARD.SERIES.PARAM<REDO.CARD.SER.RECD.DEPT>
		//----------------------------------------------------------------------
		_l(44);
		set(_Y_RECD_DEPT, get(_R_REDO_CARD_SERIES_PARAM, 5L, 0, 0));

		//----------------------------------------------------------------------
		//(.@11) SEL.CMD.SR = 'SELECT ':FN.STOCK.REGISTER:' WITH @ID EQ CARD.':ID.COMPANY:'-':Y.RECD.DEPT
		//----------------------------------------------------------------------
		_l(45);
		set(_SEL_CMD_SR, op_cat("SELECT ", _FN_STOCK_REGISTER).concat(" WITH @ID EQ CARD.").concat(_ID_COMPANY).concat("-").concat(_Y_RECD_DEPT));

		//----------------------------------------------------------------------
		//(.@12) CALL EB.READLIST(SEL.CMD.SR,SEL.LIST.SR,'',NO.REC,PGM.ERR)
		//----------------------------------------------------------------------
		_l(46);
		// The command just built, traced: with FN.STOCK.REGISTER "FSR", ID.COMPANY "C1" and
		// Y.RECD.DEPT "D2" it reads "SELECT FSR WITH @ID EQ CARD.C1-D2". Because it matches on @ID
		// with EQ, the list holds at most one key.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READLIST"})
				.invoke(new Object[] {_SEL_CMD_SR, _SEL_LIST_SR, "", _NO_REC, _PGM_ERR});
		}
		else {
			// SEL.LIST.SR, NO.REC and PGM.ERR are passed as jVar objects so the called routine can
			// fill them; the third argument is an empty string.
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD_SR, _SEL_LIST_SR, "", _NO_REC, _PGM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//----------------------------------------------------------------------
		//(.@13) CALL BATCH.BUILD.LIST('',SEL.LIST.SR)
		//----------------------------------------------------------------------
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"BATCH.BUILD.LIST"})
				.invoke(new Object[] {"", _SEL_LIST_SR});
		}
		else {
			// The list read above is handed on with an empty first argument.
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST_SR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48, 258);
		// LABEL_NULL is negative, so invoke sends it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty argument array fails before anything
		// runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.STOCK.QTY.COUNT.SELECT" + " has " + 0 + " arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and the local
		// variables are recreated, and then the whole run starts again from main.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("REDO_B_STOCK_QTY_COUNT_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime when there is one; a new instance is initialised but not cached
	 * here, because caching happens through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime runtime = session.getRuntimeCache("REDO_B_STOCK_QTY_COUNT_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_B_STOCK_QTY_COUNT_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag changes only when the session accepts the instance, so an instance the cache
	 * refuses keeps recreating its variables in init.
	 */
	public void stack(REDO_B_STOCK_QTY_COUNT_SELECT_cl runtime) {
		if (session.setRuntimeCache("REDO_B_STOCK_QTY_COUNT_SELECT_cl", runtime)) {
			_NeedInitialise_ = false;//if put in cache
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's value
		// must come back afterwards.
		int _Sys_precision = session.getPrecision();
		invokeStart("REDO_B_STOCK_QTY_COUNT_SELECT_cl", false, new jVar[] {});
		JBCCatchableException ex = null;
		int returned = 0;
		try {
			returned = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so the original exception is kept; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result would name a label to continue at through CB; main here returns only
		// -1 or -3.
		if (returned > 0) {
			CB(returned);
		} else {
			check(returned);
		}
		// This cleanup runs before any saved exception is rethrown, so variables are released,
		// precision is restored and the instance is offered to the cache even on failure.
		release();
		invokeStop("REDO_B_STOCK_QTY_COUNT_SELECT_cl", false, new jVar[] {});
		session.setPrecision(_Sys_precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STOCK.QTY.COUNT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STOCK.QTY.COUNT.SELECT";
	}

   
	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}
 
	/**
	 * Each entry gives, in parentheses, where the value lives: a common block name with its slot,
	 * or a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "NO.REC(jVar)";
			_varList_[3] = "PARAM.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PGM.ERR(jVar)";
			_varList_[7] = "R.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD.SR(jVar)";
			_varList_[10] = "SEL.LIST.SR(jVar)";
			_varList_[11] = "Y.RECD.DEPT(Common:DEBIT.CARD:8)";
		}
		return _varList_;
	}


	//find and return the current value of any variable by its name
	public String getVarValue(String varName)  {
		// variable must be declared as public otherwise error message
		int par = varName.lastIndexOf("(");
		// The "(...)" suffix is dropped before the lookup, so "NO.REC(jVar)" becomes "NO.REC",
		// which is then turned into a Java field name. The field is searched on this class, then
		// on its direct superclass; any reflection error yields "N/A".
		String dim1 = "jVar";
		if (par > 0) {
			varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		String varJava = jSystem.convertNameVar(varName);
		try {
			Class rtlClass = this.getClass();
			String classVar = null;
			Field var = null;
			try {
				var = rtlClass.getDeclaredField(varJava);
				classVar = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varJava);
				classVar = var.getType().getName();//jVar
			}
			if (classVar.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (classVar.equals("String")) {
				return (String) var.get(this);
			} else if (classVar.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				// Every jVar field of this class takes this branch, because its type name matches
				// none of the other cases.
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	//change the value of any variable by its name using a string; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String varName, String value)  {
		// variable must be declared as public otherwise error message
		int par = varName.lastIndexOf("(");
		// The suffix decides how the string is stored. For example, "NO.REC(jVar)" with value "3"
		// calls set("3") on the existing jVar, while "(long)" parses the value. A parse or
		// reflection error yields "! Failure !".
		String dim1 = "jVar";
		if (par > 0) {
			dim1 = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		String varJava = jSystem.convertNameVar(varName);
		try {
			Class rtlClass = this.getClass();
			Field var = null;
			try {
				var = rtlClass.getDeclaredField(varJava);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (dim1.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (dim1.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * Commons are bound only when null, so repeated calls keep the same shared objects; PASSED.NO
	 * and PASSED.CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * These include hooks have nothing to bind and only report success.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {
		return 0;
	}

	public int INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON() {
		if (_FN_STOCK_REGISTER == null) {
			_FN_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD",2,"FN.STOCK.REGISTER");
		}
		if (_Y_RECD_DEPT == null) {
			_Y_RECD_DEPT = session.getCommonNamed("DEBIT.CARD",8,"Y.RECD.DEPT");
		}
		return 0;
	}

	public int INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
      return 0;
    }

	/**
	 * On first use create allocates the local variables; once the instance is cached, reset clears
	 * the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	//will instantiate the dependency $component APAP.REDOBATCH
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The lookup order is this field, then the session component cache, then a new component.
		// The value that putComponentInCache returns is the one kept.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			//will instanciate the component :
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


	/**
	 * Only the locals are created here; the four common-bound variables belong to session commons
	 * and are filled by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_LIST_SR = jVarFactory.get();
		_SEL_CMD_SR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_R_REDO_CARD_SERIES_PARAM = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
	}

	/**
	 * reset, CLEAR and release use the fields directly, so create must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_LIST_SR.reset();
		_SEL_CMD_SR.reset();
		_NO_REC.reset();
		_R_REDO_CARD_SERIES_PARAM.reset();
		_PARAM_ERR.reset();
		_PASSED_NO.reset();
		_PGM_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_LIST_SR.CLEAR();
		_SEL_CMD_SR.CLEAR();
		_NO_REC.CLEAR();
		_R_REDO_CARD_SERIES_PARAM.CLEAR();
		_PARAM_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SEL_LIST_SR.release();
		_SEL_CMD_SR.release();
		_NO_REC.release();
		_R_REDO_CARD_SERIES_PARAM.release();
		_PARAM_ERR.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns into an exit: the session state and the label become
	 * LABEL_EXIT, the switch skips main, and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int returned = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returned = -3;
			}
		}
		switch (label) {
		case main:
			returned = main();
			break;
		}
		check(returned);
	}

	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = (new String[0]);
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = (new String[0]);
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {//List of Dynamic arrays List
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst){
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Does the reverse lookup on the name, with dots turned into underscores, and joins the static
	 * string array with field marks. An unknown name returns an empty value.
	 */
	public jVar getDataStructureFields(Object userDsName) {
		String dsName = userDsName.toString();
		StringBuilder builder = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field!=null){
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for(String element : fields){
					if(!isFirst){
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(element);
				}
			}
        }catch(Exception e){
			// unknown structure: an empty result is returned
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names the three routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = {"EB.READLIST","CACHE.READ","BATCH.BUILD.LIST"};
		return result;
	}

	/**
	 * This getter and the ones below, with their static twins, return fixed descriptive strings,
	 * so callers can read them without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976701054\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701054\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
