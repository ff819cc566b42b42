/*
 * Builds a list of blocked nominals for the security position named by the session variable
 * CURRENT.SEC.ID and returns it in the single parameter BLOCK.ID. main runs
 * PROCESS.BLOCKED.NOMINALS, which reads the collateralized-blocks record for that position and,
 * for each field-mark-separated entry, calls GET.BLOCKED.NOMINALS to read the blocking record and
 * take its new-amount-blocked field. Each pair is appended to BLOCK.ID as "collateral*nominal",
 * and main then sorts the list. The working variables are instance fields shared by these label
 * methods, so the two labels must run in this order within one call.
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

import java.lang.reflect.Field;

public class RLGAAP_LIST_BLOCK_NOMINALS_cl extends jRunTime{

	/**
	 * Filled lazily by getSC_SctBlocking from the session component cache; code should call the
	 * getter rather than read this field, since it may still be null.
	 */
	public component_SC_SctBlocking_18_cl SC_SctBlocking = null; 
	
	
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null; 
	
	
	public component_EB_Browser_15_cl EB_Browser = null; 
	

	// On standard routine
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// End On standard routine

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the REPEAT loop; PROCESS.BLOCKED.NOMINALS restores them to their
	 * defaults after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Variables

	public jVar _ERR_COLL_BLOCK;  //#1
	/**
	 * Working variables, allocated by create, cleared by reset and freed by release after each
	 * call.
	 */
	public jVar _BLOCK_COUNTER;  //#2
	public jVar _BLOCK_COUNT;  //#3
	public jVar _NOM_BLOCKED;  //#4
	public jVar _R_COLLATERALIZED_BLOCKS;  //#5
	public jVar _BLOCK_COLLATERAL;  //#6
	public jVar _SECURITY_POSITION_ID;  //#7
	public jVar _ERR_BLOCK;  //#8
	public jVar _R_SC_BLOCK_SEC_POS;  //#9


	/**
	 * Both input and output: invoke binds the caller's argument here, and the routine fills it
	 * with the sorted list. It is left out of create, reset and release.
	 */
	public jVar _BLOCK_ID;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; LABEL_NULL means "fall through normally". Values from 0
	 * up identify labels for CB and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;
	protected static final int lbl_PROCESS_BLOCKED_NOMINALS=1;
	protected static final int lbl_GET_BLOCKED_NOMINALS=2;
	
	protected int main() {
		//
		// 	BEGIN MAIN LOGIC
		// 	

		_l(35,180);
		// Any result other than LABEL_NULL is a jump or stop request and is passed straight back
		// to invoke.
		_Sys_PostGlobus = lbl_PROCESS_BLOCKED_NOMINALS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(37);
		// Sorting is skipped for an empty list. When the position has no collateralized blocks,
		// BLOCK.ID is never reset, so a non-empty value passed by the caller is sorted and
		// returned as it is.
		if(boolVal(op_ne(_BLOCK_ID,""))) {
			_l(38);
			set(_BLOCK_ID,SORT(_BLOCK_ID));
		}

		_l(39);
		//
		// 	END MAIN LOGIC
		// 	
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// 	PROCESS.BLOCKED.NOMINALS
	// 	
	protected int lbl_PROCESS_BLOCKED_NOMINALS() {
		// The security position id comes from the browser session, not from the parameter.
		_l(49);
		set(_SECURITY_POSITION_ID,getEB_Browser().SystemGetvariable("CURRENT.SEC.ID"));
		_l(51);
		set(_ERR_COLL_BLOCK,"");
		_l(52);
		set(_R_COLLATERALIZED_BLOCKS,"");
		// The error variable is cleared beforehand and not examined afterward; only an empty
		// record stops further processing.
		_l(53);
		set(_R_COLLATERALIZED_BLOCKS,getRLGAAP_CollateralBorrowings().CollateralizedBlocks_Read(_SECURITY_POSITION_ID,_ERR_COLL_BLOCK));
		_l(54);
		if(boolVal(op_ne(_R_COLLATERALIZED_BLOCKS,""))) {
			_l(55);
			set(_BLOCK_COUNT,DCOUNT(_R_COLLATERALIZED_BLOCKS,Character.valueOf(jAtVariable.FM)));
			_l(56);
			set(_BLOCK_COUNTER,1L);
			// BLOCK.ID is cleared only when there is data, so results from this run never mix with
			// earlier values.
			_l(57);
			set(_BLOCK_ID,"");
			_l(58);
			do {
				// LOOP
				_isContinue_ = false;
				_l(59);
				// This is the only way out of the loop, because _loop_ stays true inside it. It
				// exits once the counter exceeds the count, e.g. at 3 for a count of 2.
				if(_isBreak_ || !boolVal(op_le(_BLOCK_COUNTER,_BLOCK_COUNT))) break;

				_l(60);
				set(_BLOCK_COLLATERAL,get(_R_COLLATERALIZED_BLOCKS,_BLOCK_COUNTER,0,0));
				_l(61,180);
				_Sys_PostGlobus = lbl_GET_BLOCKED_NOMINALS();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Index -1 appends a new field. With nominals 100 and 50 for B1 and B2, BLOCK.ID
				// becomes "B1*100" FM "B2*50".
				_l(62);
				// append "collateral*nominal" as a new field of BLOCK.ID
				set(_BLOCK_ID,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_BLOCK_COLLATERAL,"*").concat(_NOM_BLOCKED));
				_l(63);
				set(_BLOCK_COUNTER,op_add(_BLOCK_COUNTER,1L));
				_l(64);
			}	while (!_isBreak_ && _loop_);
			// Resets the flags so the next loop entry does not see a stale break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// REPEAT

		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// 	GET.BLOCKED.NOMINALS
	// 	
	protected int lbl_GET_BLOCKED_NOMINALS() {
		_l(76);
		set(_ERR_BLOCK,"");
		_l(77);
		set(_R_SC_BLOCK_SEC_POS,getSC_SctBlocking().BlockSecPos_Read(_BLOCK_COLLATERAL,_ERR_BLOCK));
		// Reads the new-amount-blocked position from the record, using the field index that the
		// SctBlocking component publishes. If the read yields an empty record, the nominal is
		// presumably empty as well.
		_l(78);
		set(_NOM_BLOCKED,get(_R_SC_BLOCK_SEC_POS,getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked,0,0));
		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object args_[]) {
		// Exactly one argument, BLOCK.ID, is accepted; any other count throws before any work is
		// done.
		if(args_.length!=1) throw new RuntimeException("Wrong number of arguments : " + "RLGAAP.LIST.BLOCK.NOMINALS"+ " has " + 1 + " arguments ");

		// Repeats the whole call after a restart request: it reports the restart, clears the flag
		// and re-creates the working variables before trying again.
		for(;;){
			try{
				return invoke(args_[0]);
			}catch(NeedRestartException e) {
				invokeRestart("RLGAAP_LIST_BLOCK_NOMINALS_cl", false, new jVar[]{_BLOCK_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	private boolean _NeedInitialise_ = true;

	/**
	 * Reuses the session-cached runtime if there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime u=null;

		u = session.getRuntimeCache("RLGAAP_LIST_BLOCK_NOMINALS_cl");
		if(u!=null) return u;

		u = new RLGAAP_LIST_BLOCK_NOMINALS_cl();
		u.init(session);
		return u;
	}

	/**
	 * Once this instance is cached, later init calls reset the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(RLGAAP_LIST_BLOCK_NOMINALS_cl u){
		if(session.setRuntimeCache("RLGAAP_LIST_BLOCK_NOMINALS_cl",u)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke (Object param) {

		// Binds the caller's argument so that the label methods read and fill it.
		_BLOCK_ID = toVarNoCache(param);


		// Saves the session precision so it can be restored after main, whatever main changes.
		int _Prec_ = session.getPrecision();
		invokeStart("RLGAAP_LIST_BLOCK_NOMINALS_cl", false, new jVar[]{_BLOCK_ID});


		int _Ret_ = 0;
		JBCCatchableException _jBaseException = null;		
		try {
			_Ret_ = main();
		} catch(JBCCatchableException e) {
			// The error handler decides the outcome: if it returns Integer.MIN_VALUE, or throws
			// itself, the exception is kept and rethrown after cleanup; otherwise it is absorbed.
			try {
				// On Error
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_jBaseException = e;
				}
			} catch(JBCCatchableException e2) {
				_jBaseException = e2;
			}
		}
		// A positive result names a label to run through CB; LABEL_NULL and the other control
		// codes go to check.
		if(_Ret_>0) {
			CB(_Ret_);
		} else {
			check(_Ret_);
		}

		// Cleanup, stop notification, precision restore and caching all run before a kept
		// exception is rethrown.
		release();

		invokeStop("RLGAAP_LIST_BLOCK_NOMINALS_cl", false, new jVar[]{_BLOCK_ID});
		session.setPrecision(_Prec_);
		this.stack(this);

		if(_jBaseException != null) {
			throw _jBaseException;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "RLGAAP.LIST.BLOCK.NOMINALS";
	}
	public static String getBASICNameStatic() {
		return "RLGAAP.LIST.BLOCK.NOMINALS";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and cached; the names use the dotted routine form with the variable type in
	 * parentheses.
	 */
	public String[] getVarList() {

		if(_varList_ != null) return _varList_;

		_varList_ = new String[10];

		_varList_[0]="BLOCK.COLLATERAL(jVar)";
		_varList_[1]="BLOCK.COUNT(jVar)";
		_varList_[2]="BLOCK.COUNTER(jVar)";
		_varList_[3]="BLOCK.ID(jVar)";
		_varList_[4]="ERR.BLOCK(jVar)";
		_varList_[5]="ERR.COLL.BLOCK(jVar)";
		_varList_[6]="NOM.BLOCKED(jVar)";
		_varList_[7]="R.COLLATERALIZED.BLOCKS(jVar)";
		_varList_[8]="R.SC.BLOCK.SEC.POS(jVar)";
		_varList_[9]="SECURITY.POSITION.ID(jVar)";


		return _varList_;
	}

	public String getVarValue(String variable) {

		String varOut = variable;
		// Splits an entry such as "BLOCK.COUNT(jVar)": the "(" is at index 11, so the type is
		// "jVar" and the name is "BLOCK.COUNT". A name with no "(" keeps the default type jVar.
		int varIdx = varOut.lastIndexOf("(");
		String varType = "jVar";
		if(varIdx > 0) {
			varType = varOut.substring(varIdx+1,varOut.length()-1);
			varOut = varOut.substring(0,varIdx);
		}

		// jSystem.convertNameVar maps the dotted name to the Java field name used in the lookup
		// below.
		varOut = jSystem.convertNameVar(varOut);

		try {

			Class<?> cls = this.getClass();

			Field fld = null;

			String fldtype;

			try {
				// Looks in this class first, then in the direct superclass only.
				fld = cls.getDeclaredField(varOut);
				fldtype = fld.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varOut);
				fldtype = fld.getType().getName();
			}

			// Here the choice follows the field's declared Java type, not the parenthesised
			// suffix; other types are cast to jVar.
			if(fldtype.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if(fldtype.equals("String")) {
				return (String) fld.get(this);
			} else if(!fldtype.equals("unknow")) {
				jVar vardd = (jVar)fld.get(this);
				return vardd.toExternalString();
			} else {

				try {
					jVar vardd = (jVar)fld.get(this);
					return vardd.toExternalString();
				} catch(Exception e) {
					try {
						return (String) fld.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
	}

	public String setVarValue(String variable, String value) {

		String varOut = variable;
		int varIdx = varOut.lastIndexOf("(");
		String varType = "jVar";
		if(varIdx > 0) {
			varType = varOut.substring(varIdx+1,varOut.length()-1);
			varOut = varOut.substring(0,varIdx);
		}

		varOut = jSystem.convertNameVar(varOut);

		try {

			Class<?> cls = this.getClass();

			Field fld = null;

			try {
				fld = cls.getDeclaredField(varOut);
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varOut);
			}

			// Unlike getVarValue, this chooses by the suffix given by the caller. jVar values are
			// updated in place rather than replaced.
			if(varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if(varType.equals("String")) {
				fld.set(this, value);
			} else {
				jVar vardd = (jVar)fld.get(this);
				vardd.set(value);
			}

			return value;

		} catch (Exception e) {
			// On any failure it returns this marker instead of the value.
			return "! Failure !";
		}
	}






	/**
	*  Initialisation
	*/
	@Override
	public void init(jSession sess) {
		super.init(sess);

		// A fresh instance allocates its variables; a cached one only resets them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Memoised lookup: the component is taken from the session cache under "SC.SctBlocking", and
	 * is created and registered there when missing, so all routines in the session share one
	 * instance. The other two getters follow the same pattern.
	 */
	private component_SC_SctBlocking_18_cl getSC_SctBlocking() {
		if(SC_SctBlocking!=null) return SC_SctBlocking;

		SC_SctBlocking = (component_SC_SctBlocking_18_cl)(getSession().getComponentCache("SC.SctBlocking"));
		if(SC_SctBlocking == null){
			SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache(new String("SC.SctBlocking"), new component_SC_SctBlocking_18_cl(getSession()));
		}

		return SC_SctBlocking;
	}

	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
		if(RLGAAP_CollateralBorrowings!=null) return RLGAAP_CollateralBorrowings;

		RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)(getSession().getComponentCache("RLGAAP.CollateralBorrowings"));
		if(RLGAAP_CollateralBorrowings == null){
			RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache(new String("RLGAAP.CollateralBorrowings"), new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
		}

		return RLGAAP_CollateralBorrowings;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if(EB_Browser!=null) return EB_Browser;

		EB_Browser = (component_EB_Browser_15_cl)(getSession().getComponentCache("EB.Browser"));
		if(EB_Browser == null){
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache(new String("EB.Browser"), new component_EB_Browser_15_cl(getSession()));
		}

		return EB_Browser;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;

		_componentList_ = new String[4];

		_componentList_[0] = "SC.SctBlocking";
		_componentList_[1] = "RLGAAP.CollateralBorrowings";
		_componentList_[2] = "EB.Browser";
		return _componentList_;
	}
	/**
	 * Allocates new variables; invoke's restart path calls this again to discard any partial
	 * state.
	 */
	public void create() {
		// Create the variables
		_ERR_COLL_BLOCK = jVarFactory.get();
		_BLOCK_COUNTER = jVarFactory.get();
		_BLOCK_COUNT = jVarFactory.get();
		_NOM_BLOCKED = jVarFactory.get();
		_R_COLLATERALIZED_BLOCKS = jVarFactory.get();
		_BLOCK_COLLATERAL = jVarFactory.get();
		_SECURITY_POSITION_ID = jVarFactory.get();
		_ERR_BLOCK = jVarFactory.get();
		_R_SC_BLOCK_SEC_POS = jVarFactory.get();
	}


	/**
	 * Clears the values of the existing variables without allocating, which assumes create has
	 * already run.
	 */
	public void reset() {
		// Reset the variables

		_ERR_COLL_BLOCK.reset();

		_BLOCK_COUNTER.reset();

		_BLOCK_COUNT.reset();

		_NOM_BLOCKED.reset();

		_R_COLLATERALIZED_BLOCKS.reset();

		_BLOCK_COLLATERAL.reset();

		_SECURITY_POSITION_ID.reset();

		_ERR_BLOCK.reset();

		_R_SC_BLOCK_SEC_POS.reset();
	}


	/**
	* Clear the File : File0001
	*/
	public void CLEAR()
	{

		_file0001.CLEAR();

		_ERR_COLL_BLOCK.CLEAR();
		_BLOCK_COUNTER.CLEAR();
		_BLOCK_COUNT.CLEAR();
		_NOM_BLOCKED.CLEAR();
		_R_COLLATERALIZED_BLOCKS.CLEAR();
		_BLOCK_COLLATERAL.CLEAR();
		_SECURITY_POSITION_ID.CLEAR();
		_ERR_BLOCK.CLEAR();
		_R_SC_BLOCK_SEC_POS.CLEAR();

		_BLOCK_ID.CLEAR();
	}





	public void release() {
		// Remove variables from memory

		_ERR_COLL_BLOCK.release();
		_BLOCK_COUNTER.release();
		_BLOCK_COUNT.release();
		_NOM_BLOCKED.release();
		_R_COLLATERALIZED_BLOCKS.release();
		_BLOCK_COLLATERAL.release();
		_SECURITY_POSITION_ID.release();
		_ERR_BLOCK.release();
		_R_SC_BLOCK_SEC_POS.release();

	}

	/**
	* Call a subroutine with (add to the stack the returnTo label)
	*/
	protected void GOSUB(int returnTo_Basic) {
		GOSUB(returnTo_Basic, true);
	}
	/**
	 * With modeGS the call stack is checked first; if the check throws, the session is marked
	 * LABEL_EXIT and the jump becomes an exit.
	 */
	protected void GOSUB(int returnTo_Basic,boolean modeGS) {
		int _Sys_ReturnTo = -1;
		if (modeGS) {
			try {
				checkCallStack("-gs:" + getLabelName(returnTo_Basic));
			} catch(Exception e_) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo_Basic = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other code leaves _Sys_ReturnTo at -1, or at
		// LABEL_EXIT, before check.
		switch(returnTo_Basic) {
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	* Called label at runtime
	*/
	protected void CB(int returnTo_Basic) {
		// Runtime label calls skip the call-stack check.
		GOSUB(returnTo_Basic,false);
	}





	/**
	 * Returns names for the two labels only; main and any other code give "".
	 */
	private String getLabelName(int labelCall) {
		if(labelCall == lbl_PROCESS_BLOCKED_NOMINALS) return "PROCESS_BLOCKED_NOMINALS";
		if(labelCall == lbl_GET_BLOCKED_NOMINALS) return "GET_BLOCKED_NOMINALS";
		return "";
	}
	private static String[] _paramList_ = null;

	/**
	 * Shares one static cache with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if(_paramList_ != null) return _paramList_;

		_paramList_ = new String[1];

		_paramList_[0] = "BLOCK.ID";

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _BLOCK_ID};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;

		_paramList_ = new String[1];

		_paramList_[0] = "BLOCK.ID";

		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the hidden prefix, strips that prefix, turns "_" into
	 * "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder listName = new StringBuilder();
		boolean first = true;
		for(Field f : fields) {
			// Fields without the prefix are skipped, so the result is empty when none are present.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) listName.append(sFM);
				first = false;
				listName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listName.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object variable) {
		String varname = variable.toString();
		StringBuilder listField = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varname.replace('.', '_'));
			if(field != null) {
				String[] listAttr = (String[])field.get(null);
				boolean first = true;
				for(String attr : listAttr) {
					if(!first) listField.append(sFM);
					first = false;
					listField.append(attr);
				}
			}
		} catch(Exception e) {
		}

		return jVarFactory.get(listField.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The remaining getters return fixed metadata: the source path, build information, package,
	 * import and version.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.LIST.BLOCK.NOMINALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.LIST.BLOCK.NOMINALS.b";
	}

	public String getCompileInfo() {
		return "1588021868511\t27 Apr 2020 21:11:08\tbuilder-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021868511\t27 Apr 2020 21:11:08\tbuilder-01\t3";
	}

	public String getPackageBasic() {
		return "RLGAAP.CollateralBorrowings";
	}

	public static String getPackageBasicStatic() {
		return "RLGAAP.CollateralBorrowings";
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
