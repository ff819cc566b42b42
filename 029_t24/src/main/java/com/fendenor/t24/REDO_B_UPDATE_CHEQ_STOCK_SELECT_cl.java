/*
 * Builds a batch work list. It selects the records of the file named in FN.CERTIFIED.CHEQUE.STOCK
 * whose status is AVAILABLE, keeps the ids whose compared characters match the current year, and
 * passes them to BATCH.BUILD.LIST. main first binds named-common variables through the INSERT
 * methods, then calls EB.READLIST and runs the filter loop. Under unit test, both subroutine calls
 * go to session stubs instead. The select command, list, count, error and counter sit in the
 * shared TAM common block, so other routines in the same session can see them. invoke wraps main
 * with start and stop bookkeeping, a precision restore and instance caching.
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

public class REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, and null until first
	 * requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags for main's do-while. _isBreak_ and _isContinue_ are never set true here and
	 * _loop_ stays true, so the loop ends only through its break on the counter test.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init chooses reset
	 * over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Fields bound by the INSERT methods point at named-common slots, as listed in getVarList; the
	 * rest are private work variables allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_LEFT_TODAY_DATE;
	public jVar _Y_TODAY;
	public jVar _SEL_LIST_ID;
	public jVar _NO_OF_REC;
	public jVar _ID_LIST;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK;
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DATE_COMPARE;
	public jVar _Y_TODAY_DATE;
	public jVar _VAR1;
	public jVar _SEL_CMD;
	/**
	 * Negative codes are returned by main and handled by GOSUB; main, value 0, is the only label
	 * that can be dispatched.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)  {
			move();
		}
	}

	/**
	 * An interrupt only cuts one sleep short; keepMoving keeps looping.
	 */
	public void move() {
		try	{
			Thread.sleep(200);
		} catch(InterruptedException ignored){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_EXIT as soon as either called subroutine leaves the session in the exit state,
	 * otherwise LABEL_NULL once the list has been handed on.
	 */
	protected int main() {
		_l(34,true); INSERT__I__COMMON();
		_l(35,true); INSERT__I__EQUATE();
		_l(36,true); INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
		_l(37,true); INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS();
		_l(38,true); INSERT__I__F_DATES();
		_l(39,true); INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON();
		// These variables live in common and may still hold another routine's values, so they are
		// emptied first; VAR1 restarts the 1-based index.
		_l(40); set(_SEL_CMD, "");
		_l(41); set(_SEL_LIST, "");
		_l(42); set(_NO_OF_REC, "");
		_l(43); set(_ERR, "");
		_l(44); set(_VAR1, 1L);
		// FN.CERTIFIED.CHEQUE.STOCK is only read from common here, so whatever file name another
		// routine stored in that slot becomes the target of the select.
		_l(45); set(_SEL_CMD, op_cat("SELECT ",_FN_CERTIFIED_CHEQUE_STOCK).concat(" WITH STATUS EQ AVAILABLE"));
		_l(46); if(session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
		};
		// The callee reports an exit through session state rather than a return value, hence this
		// check after the call.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Keep only the ids whose two characters from position 2 match today's two-digit year
		_l(47); do
		{
			_isContinue_ = false;
			// Stops once VAR1 passes NO.OF.REC; with a count of 0 the first test breaks and no id
			// is kept.
			_l(48); if(_isBreak_ || !boolVal(op_le(_VAR1,_NO_OF_REC))) { break; }
			_l(49); set(_SEL_LIST_ID, get(_SEL_LIST,_VAR1,0,0));
			_l(50); set(_Y_DATE_COMPARE, fGet(_SEL_LIST_ID,2,2));
			// Example: if field 1 of R.DATES starts ABCD, LEFT keeps ABCD and RIGHT keeps CD, so
			// only ids whose compared characters equal CD are added.
			_l(51); set(_Y_TODAY_DATE, aGet(_R_DATES,1));
			_l(52); set(_Y_LEFT_TODAY_DATE, LEFT(_Y_TODAY_DATE,4));
			_l(53); set(_Y_TODAY, RIGHT(_Y_LEFT_TODAY_DATE,2));
			_l(54); if (boolVal(op_equal(_Y_DATE_COMPARE,_Y_TODAY))) {
				// The -1 position appends the id as a new field, so ID.LIST grows in selection
				// order; main never clears it and relies on create or reset to start it empty.
				_l(55); set(_ID_LIST, -1,0,0,_SEL_LIST_ID);
			}
			_l(56);
			// Without this increment the loop would never reach its break.
			_l(57); set(_VAR1, op_add(_VAR1,1L));
			_l(58);
		}while(!(_isBreak_ || !_loop_));
		// Restored so that a later loop in this instance starts with clean flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(59); if(session.isUnitTest())
		{
			session.findStub("BATCH.BUILD.LIST").invoke("",_ID_LIST);
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_ID_LIST);
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// On a normal end, LABEL_NULL sends invoke down the check path rather than CB.
		_l(60, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Takes no arguments and rejects any. On NeedRestartException it runs the restart hook, clears
	 * the restart flag and recreates the work variables, then runs again until the routine
	 * finishes without that exception.
	 */
	public jVar invoke(Object...vars){
		if(vars.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.CHEQ.STOCK.SELECT "+"has "+"0"+" arguments ");
		}
		while ( true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart(REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl.class.getSimpleName(), false,
				new jVar[]{});
				super.setNeedRestart(false);
				
				/* Since the vars are internal all of them should be recreated */
				create();
			}	
		}		
	}

	/**
	 * This method to get the REDO.B.UPDATE.CHEQ.STOCK.SELECT component's instance.
	 */
	public static jRunTime INSTANCE (jSession session){
		jRunTime instance;
		jRunTime cache = null;
		// A cached instance is returned as it is, without init; only a new instance goes through
		// init and creates its work variables.
		cache = session.getRuntimeCache(REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl.class.getSimpleName());
		if(cache != null)
		{
			instance = cache;
		}
		else
			{
				instance = new REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl();
				instance.init(session);
			}

		return instance;
	}

	/**
	 * Caches this instance under the class's simple name, and clears _NeedInitialise_ only if the
	 * session accepts it.
	 */
	public void stack (REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl updateRuntimeCache) {
		if (session.setRuntimeCache(REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl.class.getSimpleName(), updateRuntimeCache))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// this method must be called after the init call
		int precisionsaved = session.getPrecision();
		invokeStart("REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl",false,new jVar[]{
		});
		JBCCatchableException errorflowcontrol = null;
		int returnTo = 0;
		try{
			returnTo=main();
		}
		catch(JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from the handler means the original error is rethrown later.
				// An exception raised by the handler replaces it, and any other result swallows
				// the error, leaving returnTo at 0.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					errorflowcontrol=e;
				}
			}
			catch(JBCCatchableException e2)
			{
				errorflowcontrol=e2;
			}
		}
		// A positive label continues at that label through CB, which skips the call-stack check; 0
		// and negative codes go to check.
		if(returnTo>0)
		{
			CB(returnTo);
		}
		else
		{
			check(returnTo);
		}
		// Cleanup, precision restore and caching all run before any saved error is thrown, so they
		// happen on both paths.
		release();
		invokeStop("REDO_B_UPDATE_CHEQ_STOCK_SELECT_cl",false,new jVar[]{
		});
		session.setPrecision(precisionsaved);
		this.stack(this);
		if(errorflowcontrol!=null)
		{
			throw errorflowcontrol;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.UPDATE.CHEQ.STOCK.SELECT";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.UPDATE.CHEQ.STOCK.SELECT";
	}

	public int getNbLines(){
		return 28;
	}

	public static int getNbLinesStatic(){
		return 28;
	}

	/**
	 * Entries read NAME(kind). A Common:BLOCK:N kind gives the common block and slot that the
	 * INSERT methods bind, and jVar marks a private work variable. The array is built once and
	 * reused.
	 */
	public String[] getVarList(){
		 if (_varList_ == null) _varList_ = new String[]{
			"ERR(Common:TAM:7)",
			"FN.CERTIFIED.CHEQUE.STOCK(Common:TAM:0)",
			"ID.LIST(jVar)",
			"NO.OF.REC(Common:TAM:6)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"R.DATES(Common:THE.GLOBUS.COMMON:3)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"SEL.CMD(Common:TAM:4)",
			"SEL.LIST(Common:TAM:5)",
			"SEL.LIST.ID(jVar)",
			"VAR1(Common:TAM:8)",
			"Y.DATE.COMPARE(jVar)",
			"Y.LEFT.TODAY.DATE(jVar)",
			"Y.TODAY(jVar)",
			"Y.TODAY.DATE(jVar)"
		};
		return _varList_ ;
	}

	public String getVarValue(String varName){
		// A trailing (kind) suffix is stripped before the name is converted. The field is looked
		// up in this class first, then in the direct superclass.
		int pos_ = varName.lastIndexOf("(");
		 String typeVar = "jVar";
		if (pos_ > 0)
		{
			typeVar = varName.substring(pos_+1,varName.length()-1);
			varName = varName.substring(0,pos_);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class_ = this.getClass();
			Field fld = null;
			String typ = null;
			try
			{
				fld = class_.getDeclaredField(nameVar);
				typ = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typ = fld.getType().getName();
			}
			if (typ.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (typ.equals("String"))
			{
				return (String)fld.get(this);
			}
			if (typ.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception ignored)
				{}
				try
				{
					return (String)fld.get(this);
				}
				catch(Exception ignored)
				{}
				try
				{
					return String.valueOf(((Long)fld.get(this)).longValue());
				}
				catch(Exception ignored)
				{}
			}
			// jVar fields reach this line and return their external string.
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch(Exception ignored)
		{}
		// Any lookup or cast failure yields N/A instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String varContent){
		int pos_ = varName.lastIndexOf("(");
		 String typeVar = "jVar";
		if (pos_ > 0)
		{
			typeVar =  varName.substring(pos_+1,varName.length()-1);
			varName = varName.substring(0,pos_);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class_ = this.getClass();
			Field fld = null;
			try
			{
				fld = class_.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// The write follows the kind in the name suffix, not the field's declared type. long
			// parses the text, String stores it, and anything else, including a name without a
			// suffix, sets the jVar in place.
			if (typeVar.equals("long"))
			{
				fld.setLong(this,Long.parseLong(varContent));
			}
			else if (typeVar.equals("String"))
			{
				fld.set(this,varContent);
			}
			else
			{
				((jVar)fld.get(this)).set(varContent);
			}
		}
		catch(Exception ignored)
		{
			// Any failure, such as bad number text or an unknown name, returns this marker instead
			// of the content.
			return "! Failure !";
		}
		return varContent;
	}

	public int INSERT__I__COMMON(){
		if(_R_DATES == null)
		{
			// R.DATES is bound to slot 3 of THE.GLOBUS.COMMON and dimensioned to 500 only on first
			// common initialisation; clearing the flag stops later binders from dimensioning it
			// again.
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false); set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Session precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the saved value afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Returns 0 and binds nothing; R.DATES is bound in INSERT__I__COMMON instead.
	 */
	public int INSERT__I__F_DATES(){
		return 0;
	}

	public int INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON(){
		// Each slot is bound only while its field is still null, so a reused instance keeps its
		// bindings across runs.
		if(_FN_CERTIFIED_CHEQUE_STOCK == null)
		{
			_FN_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("TAM",0,"FN.CERTIFIED.CHEQUE.STOCK");
		}
		if(_SEL_CMD == null)
		{
			_SEL_CMD = session.getCommonNamed("TAM",4,"SEL.CMD");
		}
		if(_SEL_LIST == null)
		{
			_SEL_LIST = session.getCommonNamed("TAM",5,"SEL.LIST");
		}
		if(_NO_OF_REC == null)
		{
			_NO_OF_REC = session.getCommonNamed("TAM",6,"NO.OF.REC");
		}
		if(_ERR == null)
		{
			_ERR = session.getCommonNamed("TAM",7,"ERR");
		}
		if(_VAR1 == null)
		{
			_VAR1 = session.getCommonNamed("TAM",8,"VAR1");
		}
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS(){
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh instance creates its work variables; one already accepted by stack only resets them.
	 */
	public void init(jSession mainSession){
		super.init(mainSession);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Checks this field, then the session component cache, and finally creates a new component and
	 * caches it, storing whatever the cache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(
				"APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		 if (_componentList_ == null) _componentList_ = new String[]{
			"APAP.REDOBATCH",
			null
		};
		return _componentList_ ;
	}

	/**
	 * Allocates only the private work variables; the common-bound fields are left to the INSERT
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_LEFT_TODAY_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_SEL_LIST_ID = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DATE_COMPARE = jVarFactory.get();
		_Y_TODAY_DATE = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_Y_LEFT_TODAY_DATE.reset();
		_Y_TODAY.reset();
		_SEL_LIST_ID.reset();
		_ID_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE_COMPARE.reset();
		_Y_TODAY_DATE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LEFT_TODAY_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_SEL_LIST_ID.CLEAR();
		_ID_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE_COMPARE.CLEAR();
		_Y_TODAY_DATE.CLEAR();
	}

	/**
	 * Releases only the private work variables; invoke calls it after every run.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_LEFT_TODAY_DATE.release();
		_Y_TODAY.release();
		_SEL_LIST_ID.release();
		_ID_LIST.release();
		_PASSED_NO.release();
		_Y_DATE_COMPARE.release();
		_Y_TODAY_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		// If the call-stack check fails, the label becomes LABEL_EXIT, which matches no case, so
		// check receives the exit code without main running.
		if (check) {try {checkCallStack("-gs:" + getLabelName(label));}
		catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 runs main; any other label falls through with result LABEL_NULL.
		switch (label) {
			case main:
		result = main();
		break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive return labels, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		 return "";
	}

	/**
	 * Empty, matching invoke's rejection of any arguments.
	 */
	public String[] getParamList(){
		 if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_ ;
	}

	public jVar[] getParams(){
		return new jVar[]{}; 
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_ ;
	}

	/**
	 * getFields also returns inherited public fields. Each field with the
	 * _h__i__d__d__e__n__fields_ prefix contributes its remaining name with underscores turned
	 * into dots, joined by field marks; if none match, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()	{
		StringBuilder result_ = new StringBuilder();
		boolean notFirst = false;
		for (Field fld:this.getClass().getFields())
		{
			String nam = fld.getName();
			if (nam.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst) result_.append(sFM);
				notFirst = true;
				result_.append(nam.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result_.toString());
	}

	/**
	 * Example: key A.B looks up the static field _h__i__d__d__e__n__fields_A_B and joins its
	 * strings with field marks; a missing field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object key)	{
		String name_ = key.toString();
		StringBuilder result_ = new StringBuilder();
		try
		{
			Field attr = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
			if(attr != null)
			{
				boolean notFirst = false;
				for (String str:(String[])attr.get(null))
				{
					if (notFirst) result_.append(sFM);
					notFirst = true;
					result_.append(str);
				}
			}
		}
		catch (Exception ignored){}
		return jVarFactory.get(result_.toString());
	}

	/**
	 * Lists the two subroutines that main calls.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		 "EB.READLIST",
		"BATCH.BUILD.LIST"
		};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.SELECT.b";
	}

	public String getCompileInfo(){
		return "1693976702074	06 Sep 2023 10:35:02	devuser"+"	"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1693976702074	06 Sep 2023 10:35:02	devuser"+"	"+"3";
	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
