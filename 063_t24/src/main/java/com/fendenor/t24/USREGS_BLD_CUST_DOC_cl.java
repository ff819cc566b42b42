/*
 * Builds the selection data for an enquiry from customer document ids. lbl_PROCESS gets an id list
 * for the CUST.DOCUMENT table from the data-access component, keeps each id whose second
 * "*"-separated part is one of five type codes, and writes "@ID", "EQ" and the space-joined kept
 * ids into fields 2, 3 and 4 of the ENQ_DATA parameter. invoke binds the argument, runs main
 * (which runs lbl_PROCESS), then releases the locals, restores the session precision and puts the
 * instance back in the session runtime cache. INSTANCE reuses that cached instance, and the
 * _NeedInitialise_ flag makes init either allocate fresh locals or reset the existing ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_BLD_CUST_DOC_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_DataAccess, which looks in the session component cache before
	 * building a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// JBase flow identifiers
	private boolean _isBreak_ = false;
	/**
	 * These flags and _isBreak_ steer the selection loop in lbl_PROCESS, which sets all three back
	 * to their starting values after the loop so a reused instance starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the locals with create; stack sets it to false once
	 * the session accepts the instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true; // To initialise the runtime
			// variables

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter-list getters share one lazily filled array.
	 */
	private static String[] _paramList_ = null;

	// Runtime variable list

	/**
	* Execution parameters : Input parameters
	*/
	public jVar _ENQ_DATA;

	/**
	* Execution parameters : Local variables
	*/
	public jVar _TABLE_NAME;
	public jVar _FINAL_RECORDS;
	public jVar _SEL_LIST;
	public jVar _SEL_ID;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _DOC_TYPE;
	public jVar _SEL_POS;




	/**
	 * Paragraph results below zero are control codes; LABEL_NULL means no jump is pending and the
	 * caller carries on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Main paragraphs
	protected static final int main = 0;
	// Paragraphs
	protected static final int lbl_PROCESS = 1;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignored
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Top level paragraph
		_l(17, 180);

		// A result other than LABEL_NULL is passed straight up so invoke can act on it; otherwise
		// main finishes normally.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int lbl_PROCESS() {
		_l(25);
		set(_TABLE_NAME,"CUST.DOCUMENT");
		_l(26);
		set(_THE_LIST,"dasCustDocumentLike");
		_l(27);
		set(_THE_ARGS,"CUST.DOC.ID");
		_l(28);
		// Afterwards the code treats _THE_LIST as the returned id list and copies it into
		// _SEL_LIST for the loop.
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,"");
		_l(29);
		set(_SEL_LIST,_THE_LIST);
		_l(31);
		// With no ids, the routine returns at once and leaves ENQ_DATA exactly as the caller
		// passed it.
		if (boolVal(op_equal(_SEL_LIST,""))) {
			_l(32,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(33);
		_l(34);
		// Keep the ids whose document type is in the accepted list
		do
		{
			_isContinue_ = false;
			_l(35);
			// Each call takes the next element of _SEL_LIST and sets _SEL_POS to the delimiter
			// code that followed it, which is 0 at the end of the list.
			REMOVE(_SEL_ID,_SEL_LIST,_SEL_POS);
			_l(36);
			// The id and the delimiter code are joined and tested. For a last element "A*ONE",
			// "A*ONE0" is true, so it is still processed; the next call gives "" and 0, and "0" is
			// false, so the loop ends. An empty element in mid-list gives a non-zero code and does
			// not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_SEL_ID,_SEL_POS))) {
				break;
			}
			_l(37);
			set(_DOC_TYPE,FIELD(_SEL_ID,"*",Integer.valueOf(2)));
			_l(38);
			// Only the five literal codes are accepted. A match is appended as a new field of
			// _FINAL_RECORDS, so the kept ids stay in list order; "123*THREE" would be skipped.
			if (boolVal(op_or(op_or(op_or(op_or(op_equal(_DOC_TYPE,"NINE"),op_equal(_DOC_TYPE,"EIGHT")),op_equal(_DOC_TYPE,"ONE")),op_equal(_DOC_TYPE,"TWO")),op_equal(_DOC_TYPE,"BTWOLETTER")))) {
				_l(39);
				set(_FINAL_RECORDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SEL_ID);
			}
			_l(40);
			_l(41);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// ENQ_DATA is filled as field 2 "@ID", field 3 "EQ" and field 4 the id list. If nothing
		// matched, field 4 is empty but fields 2 and 3 are still set.
		_l(42);
		set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"@ID");
		_l(43);
		set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"EQ");
		_l(44);
		// Field marks become spaces, so ids "1*ONE" and "2*TWO" held as two fields become "1*ONE
		// 2*TWO" in a single field.
		CHANGE_STMT(jAtVariable.FM," ",_FINAL_RECORDS,null,null,null);
		_l(45);
		set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_FINAL_RECORDS);

		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... arg){
		// Exactly one argument, the ENQ.DATA value, is accepted.
		if(arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.BLD.CUST.DOC has 1 arguments ");
		}

		while(true) {
			try {
				// On NeedRestartException the restart is reported, the restart flag is cleared and
				// fresh locals are allocated; the call is then retried until it returns or throws
				// something else.
				return invoke(arg[0]);
			} catch (NeedRestartException e){
				// Session need restart restart the invoke
				invokeRestart("USREGS_BLD_CUST_DOC_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	public static jRunTime INSTANCE(jSession aSession) {

		jRunTime resultInstance = null;

		// A cached instance is returned as it is; only a new instance is initialised here.
		resultInstance = aSession.getRuntimeCache("USREGS_BLD_CUST_DOC_cl");

		// The basic program has not been initialise yet
		// resultInstance is null, create a new object and put in aSession
		if(resultInstance == null) {
			resultInstance = new USREGS_BLD_CUST_DOC_cl();
			resultInstance.init(aSession);
		}

		return resultInstance;
	}

	// Stack the runtime instance after finishing execution
	public void stack(USREGS_BLD_CUST_DOC_cl stackInstance) {

		// If true the runtime is well registered in runtime cache
		if(session.setRuntimeCache("USREGS_BLD_CUST_DOC_cl", stackInstance)) {
			// Reset the initialisation flag
			_NeedInitialise_ = false;
		}
	}

	// Invoke Routine/Function with precision of aSession
	public jVar invoke(Object aENQ_DATA) {

		// The parameter is bound on every call and is not handled by create or reset.
		_ENQ_DATA = toVarNoCache(aENQ_DATA);


		// The session precision is saved so that any change made while the routine runs is undone
		// before returning.
		int _cacheSession = session.getPrecision();
		invokeStart("USREGS_BLD_CUST_DOC_cl", false, new jVar[] { _ENQ_DATA });
		JBCCatchableException jbce = null;
		
    	int _errorvalue = 0;
        try {
		    // Start paragraph
    		_errorvalue = main();
        } catch (JBCCatchableException e) {
        	// When the error paragraph returns Integer.MIN_VALUE, the original exception is kept
        	// to be rethrown. An exception thrown by the handler itself replaces it.
        	try {
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	        		jbce = e;
        	} catch (JBCCatchableException e1) {
            	jbce = e1;
        	}
        }

        // A positive paragraph number is run through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (_errorvalue > 0)
        	CB(_errorvalue);
        else
        	check(_errorvalue);

		// Cleanup and stacking run before any kept exception is rethrown, so the instance returns
		// to the cache even when the routine fails.
		release();
		invokeStop("USREGS_BLD_CUST_DOC_cl", false, new jVar[] { _ENQ_DATA });

		session.setPrecision(_cacheSession);

		stack(this);

		if (jbce != null)
			throw jbce;
		else
			return _Sys_RetRoutine;


	}

	public String getBASICName() {
		return "USREGS.BLD.CUST.DOC";
	}

	public static String getBASICNameStatic() {
		return "USREGS.BLD.CUST.DOC";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Built once per instance, in alphabetical order of the BASIC names, with the type in
	 * parentheses.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[9];

			_varList_[0] = "DOC.TYPE(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "FINAL.RECORDS(jVar)";
			_varList_[3] = "SEL.ID(jVar)";
			_varList_[4] = "SEL.LIST(jVar)";
			_varList_[5] = "SEL.POS(jVar)";
			_varList_[6] = "TABLE.NAME(jVar)";
			_varList_[7] = "THE.ARGS(jVar)";
			_varList_[8] = "THE.LIST(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {

		// A name like "SEL.POS(jVar)" is split into type "jVar" and name "SEL.POS". A name with no
		// "(" keeps the default type jVar.
		int index = varName.lastIndexOf("(");
		String varType = "jVar";

		if(index > 0) {
			int index2 = varName.length();
			varType = varName.substring(index + 1, index2 - 1);
			varName = varName.substring(0, index);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;

			// Lookup tries this class first and then only the direct superclass.
			try {
				fld = cls.getDeclaredField(varName2);
				varType = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				// This a super class field !
				fld = this.getClass().getSuperclass().getDeclaredField(varName2);
				varType = fld.getType().getName();
			}

			if(varType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			if(varType.equals("String")) {
				return (String) fld.get(this);
			} else if(varType.equals("unknow")) {

				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch(Exception e) {

					try {
						return (String) fld.get(this);
					} catch(Exception e2) {

						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch(Exception e3) {
							return "N/A";
						}

					}

				}

			}

			return ((jVar) fld.get(this)).toExternalString();

		} catch(Exception e) {
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue(String varName, String varValue) {

		int index = varName.lastIndexOf("(");
		String varType = "jVar";

		if(index > 0) {
			int index2 = varName.length();
			varType = varName.substring(index + 1, index2 - 1);
			varName = varName.substring(0, index);
		}

		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(varName2);
			} catch(NoSuchFieldException e) {
				// This a super class field !
				fld = this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			// The type suffix picks the write: "long" parses the text, "String" stores it, and
			// anything else goes through the jVar's own set. Any failure returns "! Failure !".
			if(varType.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			}

			((jVar) fld.get(this)).set(varValue);
			return varValue;

		} catch(Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);

		// This is reached from INSTANCE with the flag still true, so create runs; the reset branch
		// applies when init runs after stack has cleared the flag.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Cached component
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// The field, then the session cache, is checked first, so one component is shared across
		// calls in the session.
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	// Cached component
	private component_USREGS_BNotice_14_cl getUSREGS_BNotice(){
		if(USREGS_BNotice != null){
			return USREGS_BNotice;
		}
		USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().getComponentCache("USREGS.BNotice");
		if(USREGS_BNotice == null){
			USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().putComponentInCache("USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession()));
		}
		return USREGS_BNotice;
	}


	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "USREGS.BNotice";
		}

		return _componentList_;
	}

	/**
	 * Allocates the eight local variables.
	 */
	public void create() {

		_TABLE_NAME = jVarFactory.get();
		_FINAL_RECORDS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_DOC_TYPE = jVarFactory.get();
		_SEL_POS = jVarFactory.get();

	}

	/**
	 * Clears the locals already allocated by create, keeping the same objects.
	 */
	public void reset() {

		_TABLE_NAME.reset();
		_FINAL_RECORDS.reset();
		_SEL_LIST.reset();
		_SEL_ID.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_DOC_TYPE.reset();
		_SEL_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_TABLE_NAME.CLEAR();
		_FINAL_RECORDS.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ID.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_DOC_TYPE.CLEAR();
		_SEL_POS.CLEAR();
	}

	/**
	 * Called after every run of invoke; a later init is needed before the locals are used again.
	 */
	public void release() {
		_TABLE_NAME.release();
		_FINAL_RECORDS.release();
		_SEL_LIST.release();
		_SEL_ID.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_DOC_TYPE.release();
		_SEL_POS.release();
	}

	protected void GOSUB(int aParagraph) {
		GOSUB(aParagraph, true);
	}
	/**
	 * With test set, a failed call-stack check sets the session state to LABEL_EXIT and skips the
	 * paragraph. Only main is dispatched; any other number leaves nParagraph at LABEL_NULL.
	 */
	protected void GOSUB(final int aInputParagraph, boolean test) {
		int nParagraph = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(aInputParagraph));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nParagraph = LABEL_EXIT;
			}
		}
		switch(nParagraph) {
			case LABEL_NULL:

				switch(aInputParagraph) {
					case main:
						nParagraph = main();
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		check(nParagraph);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int aParagraph) {
		GOSUB(aParagraph, false);
	}
	/**
	 * Only lbl_PROCESS has a name; every other number maps to "".
	 */
	private String getLabelName(int aValue) {
		switch(aValue) {
			case lbl_PROCESS:
				return "PROCESS";
		}

		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Each public field with this prefix adds one name, with the prefix removed and '_' turned
		// into '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are separated by
		// field marks.
		for(java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object aDataStructureName) {
		String rid = aDataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// This reverses the name mapping and reads a static String[]; a missing field or any
			// other exception gives an empty result.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + rid.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * A new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];

		return _dependencies_;
	}

	/**
	 * This getter and the ones after it return fixed descriptive strings for the runtime to
	 * report.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.BLD.CUST.DOC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.BLD.CUST.DOC.b";
	}

	public String getCompileInfo() {
		return "1588022774186\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022774186\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.BNotice";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.BNotice";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
