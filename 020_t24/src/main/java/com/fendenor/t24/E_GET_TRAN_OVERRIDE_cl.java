/*
 * Fetches the override list of the transaction whose id is in the enquiry common O.DATA, formats
 * each override and hands the results back through the enquiry common. invoke() drives main(),
 * which chooses the teller file or the funds-transfer file by the two-character prefix fGet takes
 * from O.DATA. main() reads the record with F.READ and pulls the list from attribute 78 or 218. It
 * runs each value through IN2T, collects V$DISPLAY, and writes the results, value-mark separated,
 * into R.RECORD attribute 300, with the count in VM.COUNT. INSTANCE() and stack() keep one
 * instance per session, and create(), reset() and release() manage the local jVars.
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

/**
 * Common-block variables (COMI, TEXT, V$DISPLAY, O.DATA, R.RECORD, VM.COUNT, RUNNING.IN.JBASE) are
 * bound to session-shared storage by the INSERT methods, so writes to them are visible to the
 * caller; all other jVar fields are locals allocated by create().
 */
public class E_GET_TRAN_OVERRIDE_cl extends jRunTime {
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing locals instead of create().
	 */
	private boolean _NeedInitialise_=true;	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_REC;
	public jVar _ERR;
	public jVar _R_RECORD;
	public jVar _FN_TELLER;
	public jVar _TEXT;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_DISP;
	public jVar _Y_DATA;
	public jVar _VM_COUNT;
	public jVar _COMI;
	public jVar _TT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_COUNT;
	public jVar _O_DATA;
	public jVar _F_TELLER;
	public jVar _Y_OVERRIDE_LIST;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _V_d_DISPLAY;

	/**
	 * Negative labels are terminal states: invoke() hands any positive block to CB() and passes
	 * zero or negative values to check().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main = 0;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 milliseconds without doing any work.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving() { _inMove_ = false; }

	/**
	 * When a called subroutine leaves the session in LABEL_EXIT, main returns at once and skips
	 * the remaining steps, so R.RECORD and VM.COUNT keep their earlier contents.
	 */
	protected int main() {

		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(39,true);
		INSERT__I__F_TELLER();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		// Only the prefixes "TT" and "FT" select a file; for any other prefix neither branch runs
		// and Y.OVERRIDE.LIST keeps its current value.
		_l(44);		if (boolVal(op_equal(fGet(_O_DATA, Integer.valueOf(1), Integer.valueOf(2)),"TT"))) {
			_l(45);			_l(46);
			set(_F_TELLER,"");
			_l(47);
			set(_FN_TELLER,"F.TELLER");
			_l(48);
			// Unit tests route the OPF call to a named stub; otherwise the session's cached OPF
			// runtime opens FN.TELLER into the handle F.TELLER, which the following F.READ needs.
			if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});} else {OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(49);
			if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER",_O_DATA,_R_REC,_F_TELLER,_ERR});} else {F_READ_cl.INSTANCE(session).invoke("F.TELLER",_O_DATA,_R_REC,_F_TELLER,_ERR);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(50);
			// An empty R.REC (for example when the read finds no record) leaves Y.OVERRIDE.LIST
			// unset.
			if (boolVal(_R_REC)) {
				_l(51);
				set(_Y_OVERRIDE_LIST,get(_R_REC,78L,0,0));
			}
			_l(52);
		} else if (boolVal(op_equal(fGet(_O_DATA, Integer.valueOf(1), Integer.valueOf(2)),"FT"))) {
			_l(53);			_l(54);
			set(_F_FUNDS_TRANSFER,"");
			_l(55);
			set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
			_l(56);
			if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});} else {OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(57);
			if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FUNDS.TRANSFER",_O_DATA,_R_REC,_F_FUNDS_TRANSFER,_ERR});} else {F_READ_cl.INSTANCE(session).invoke("F.FUNDS.TRANSFER",_O_DATA,_R_REC,_F_FUNDS_TRANSFER,_ERR);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(58);
			if (boolVal(_R_REC)) {
				_l(59);
				set(_Y_OVERRIDE_LIST,get(_R_REC,218L,0,0));
			}
			_l(60);
		}
		_l(61);
		// An empty override list skips formatting entirely, so R.RECORD attribute 300 is not
		// written.
		_l(65);		if (boolVal(_Y_OVERRIDE_LIST)) {
			_l(66);
			set(_Y_COUNT,DCOUNT(_Y_OVERRIDE_LIST,jAtVariable.VM));
			_l(67);
			set(_Y_DISP,"");
			_l(68);
			jVar tmp_FortVar0002 = jVarFactory.get(1); 
			// Counts tmp from 1 to Y.COUNT in steps of 1; TT mirrors the counter so the body can
			// index the list.
			while (_TestFor_(tmp_FortVar0002, _Y_COUNT, 1L)) {
				set(_TT,tmp_FortVar0002);
				_isContinue_=false;
			_l(69);
			set(_TEXT,"");
			_l(70);
			set(_TEXT,get(_Y_OVERRIDE_LIST,Integer.valueOf(1),_TT,0));
			_l(71);
			set(_COMI,_TEXT);
			_l(72);
			// IN2T reads its input from COMI, set just above, and its formatted result is taken
			// from V$DISPLAY on the next step.
			if (session.isUnitTest()) { session.findStub(new String[]{"IN2T"}).invoke(new Object[]{"35","A"});} else {IN2T_cl.INSTANCE(session).invoke("35","A");}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(73);
			set(_Y_DATA,_V_d_DISPLAY);
			_l(74);
			set(_Y_DISP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_DATA);
			_l(75);
			set(tmp_FortVar0002,_TT);
			set(tmp_FortVar0002,_inc2(_TT,1L));
			};_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(76);
			// Turns the field marks into value marks, so d1 FM d2 FM d3 becomes d1 VM d2 VM d3 and
			// fits inside the single attribute 300 of R.RECORD.
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_Y_DISP,null,null,null);
			_l(77);
			set(_R_RECORD,Integer.valueOf(300),Integer.valueOf(0),Integer.valueOf(0),_Y_DISP);
			_l(78);
			set(_VM_COUNT,_Y_COUNT);
		}
		_l(79);
		_l(83,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _arguments) {
// The routine takes no parameters, so any argument is rejected before execution.
if (_arguments.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+"0"+" arguments ");
		while (true) {
			try {
// On NeedRestartException the runtime is restarted, the flag is cleared and create() gives fresh
// locals before invoke() is retried; the loop ends only when invoke() returns or throws something
// else.
return invoke();
			} catch (NeedRestartException e) {
invokeRestart("E_GET_TRAN_OVERRIDE_cl", false, parameters);
				super.setNeedRestart(false);
create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session-cached instance; a new one is initialised only when the cache holds
		// none.
		jRunTime cache = session.getRuntimeCache("E_GET_TRAN_OVERRIDE_cl");
		if (cache!=null) return cache;
		cache = new E_GET_TRAN_OVERRIDE_cl();
		cache.init(session);
		return cache;
	}
	public void stack(E_GET_TRAN_OVERRIDE_cl cache) {
		if(session.setRuntimeCache("E_GET_TRAN_OVERRIDE_cl", cache)) _NeedInitialise_=false;
	}
	private jVar[] parameters = new jVar[]{};

	public jVar invoke() {
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored after the run.
		int PREC = session.getPrecision();
		invokeStart("E_GET_TRAN_OVERRIDE_cl", false, parameters);
		int _BLOCK_ = 0;
		JBCCatchableException SAVE_THROWBLOCKERROR = null;
		try {
			_BLOCK_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled; it is
				// held and rethrown only after cleanup and re-caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) SAVE_THROWBLOCKERROR = e;
			} catch (JBCCatchableException _E_) {
				SAVE_THROWBLOCKERROR = _E_;
			}
		}
		if (_BLOCK_>0) CB(_BLOCK_);
			else check(_BLOCK_);
		release();
		invokeStop("E_GET_TRAN_OVERRIDE_cl", false, parameters);
		session.setPrecision(PREC);
		// Puts this instance back into the session cache so the next INSTANCE() call reuses it
		// with reset locals.
		stack(this);
		if (SAVE_THROWBLOCKERROR!=null) throw SAVE_THROWBLOCKERROR;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.GET.TRAN.OVERRIDE";
	}
	public static String getBASICNameStatic() {
		return "E.GET.TRAN.OVERRIDE";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[20];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="ERR(jVar)";
			_varList_[2]="F.FUNDS.TRANSFER(jVar)";
			_varList_[3]="F.TELLER(jVar)";
			_varList_[4]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[5]="FN.TELLER(jVar)";
			_varList_[6]="O.DATA(Common:ENQ:93)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.REC(jVar)";
			_varList_[10]="R.RECORD(Common:ENQ:91)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13]="TT(jVar)";
			_varList_[14]="V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
			_varList_[15]="VM.COUNT(Common:ENQ:21)";
			_varList_[16]="Y.COUNT(jVar)";
			_varList_[17]="Y.DATA(jVar)";
			_varList_[18]="Y.DISP(jVar)";
			_varList_[19]="Y.OVERRIDE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Drops a trailing "(...)" type suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" is looked
		// up as "COMI"; a name starting with "(" is left as is.
		int posOpen=varName.lastIndexOf("(");
		if (posOpen>0) {
			varName.substring(posOpen+1,varName.length()-1);
			varName=varName.substring(0,posOpen);
		}
		String internalVarName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class clas=this.getClass();
			String typeField="unknow";
			try {
				// Looks for the field on this class first and then on the direct superclass only.
				f=clas.getDeclaredField(internalVarName);
				typeField=f.getType().getName();
			} catch (NoSuchFieldException e) {
				clas=this.getClass().getSuperclass();
				f=clas.getDeclaredField(internalVarName);
				typeField=f.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (typeField.equals("String")) {
				return (String)f.get(this);
			}
			if (!typeField.equals("unknow")) {
				jVar tmpVar=(jVar)f.get(this);
				return tmpVar.toExternalString();
			}
			jVar tmpVar;
			try {
				tmpVar=(jVar)f.get(this);
				return tmpVar.toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
						// do nothing
					}
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or access failure ends here and yields "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {
		int posOpen=varName.lastIndexOf("(");
		String type="jVar";
		if (posOpen>0) {
			// The parenthesised suffix picks the conversion: "long" parses, "String" assigns
			// directly, and anything else (e.g. "jVar" or a "Common:..." tag) sets the existing
			// jVar in place.
			type=varName.substring(posOpen+1,varName.length()-1);
			varName=varName.substring(0,posOpen);
		}
		String internalVarName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class clas=this.getClass();
			try {
				f=clas.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException e) {
				clas=this.getClass().getSuperclass();
				f=clas.getDeclaredField(internalVarName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this,newValue);
				return newValue;
			}
			jVar tmpVar=(jVar)f.get(this);
			tmpVar.set(newValue);
			return newValue;
		} catch (Exception e) {
		}
		// Returned when the field is missing, the value does not parse as a long, or the field is
		// not a jVar.
		return "! Failure !";
	}

	public int INSERT__I__COMMON ( ) { 
		// Each common is bound only while its field is null, so repeated runs on a cached instance
		// keep the same shared storage.
		if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(_V_d_DISPLAY==null) _V_d_DISPLAY=session.getCommonNamed("THE.GLOBUS.COMMON",29,"V$DISPLAY");
		if(_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		_l(256,"I_COMMON",false);		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;}

	public int INSERT__I__F_FUNDS_TRANSFER ( ) { 
		return 0;}

	public int INSERT__I__F_TELLER ( ) { 
		return 0;}

	public int INSERT__I__ENQUIRY_COMMON ( ) { 
		// Binds O.DATA as input and R.RECORD and VM.COUNT as outputs; main() depends on these
		// being bound before it reads O.DATA.
		if(_VM_COUNT==null) _VM_COUNT=session.getCommonNamed("ENQ",21,"VM.COUNT");
		if(_R_RECORD==null) _R_RECORD=session.getCommonNamed("ENQ",91,"R.RECORD");
		if(_O_DATA==null) _O_DATA=session.getCommonNamed("ENQ",93,"O.DATA");
		return 0;}

	public int INSERT__I__EQUATE ( ) { 
		return 0;}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// A first initialisation allocates locals, while a cached instance only clears them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Get the component named EB.ModelBank
	 * @return the EB.ModelBank component
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		// Resolution order is the field, then the session component cache, and a new component is
		// created and cached only when both are empty.
		if (EB_ModelBank!=null) return EB_ModelBank;
		EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null) EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new  component_EB_ModelBank_16_cl(getSession())); 
		return EB_ModelBank;
	}


	/**
	 * Get all the accessible component in the RunTime
	 * @return the component list
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.ModelBank";	
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; common variables are left to the INSERT methods, so after a
	 * restart they stay bound to session storage.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_REC=jVarFactory.get();
		_ERR=jVarFactory.get();
		_FN_TELLER=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_Y_DISP=jVarFactory.get();
		_Y_DATA=jVarFactory.get();
		_TT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_F_TELLER=jVarFactory.get();
		_Y_OVERRIDE_LIST=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
}

	/**
	 * Requires create() to have run, since it calls reset() on every local jVar.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REC.reset();
		_ERR.reset();
		_FN_TELLER.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_DISP.reset();
		_Y_DATA.reset();
		_TT.reset();
		_PASSED_NO.reset();
		_Y_COUNT.reset();
		_F_TELLER.reset();
		_Y_OVERRIDE_LIST.reset();
		_F_FUNDS_TRANSFER.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_REC.CLEAR();
	_ERR.CLEAR();
	_FN_TELLER.CLEAR();
	_FN_FUNDS_TRANSFER.CLEAR();
	_Y_DISP.CLEAR();
	_Y_DATA.CLEAR();
	_TT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_COUNT.CLEAR();
	_F_TELLER.CLEAR();
	_Y_OVERRIDE_LIST.CLEAR();
	_F_FUNDS_TRANSFER.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_R_REC.release();
	_ERR.release();
	_FN_TELLER.release();
	_FN_FUNDS_TRANSFER.release();
	_Y_DISP.release();
	_Y_DATA.release();
	_TT.release();
	_PASSED_NO.release();
	_Y_COUNT.release();
	_F_TELLER.release();
	_Y_OVERRIDE_LIST.release();
	_F_FUNDS_TRANSFER.release();
}

protected void GOSUB(int block) {
	GOSUB(block, true);
}

protected void GOSUB(int block, boolean flag) {
	// With flag true the call stack is checked first; a failure sets the session state to
	// LABEL_EXIT and dispatches nothing, leaving check() to handle the exit.
	int _BLOCK_ = LABEL_NULL;
	if (flag) {
		try {
			checkCallStack("-gs:"+getLabelName(block));
		} catch (Exception e) {
			session.setStateSubroutine( LABEL_EXIT);
			block=LABEL_EXIT;
			_BLOCK_=block;
		}
	}
	// main is the only label, so any other block runs nothing and check() receives LABEL_NULL.
	switch (block) {
		case main:
			_BLOCK_=main();
			break;
	}
	check(_BLOCK_);
}

/**
 * Continues the program execution at the given label without checking the call stack.
 * @param label	Label of the sentence where to continue the program execution.
 */
protected void CB(int label) {
	GOSUB(label,false);		
}

private String getLabelName(int label) {
	// Every label, including main, maps to an empty name in the call-stack entry.
	switch (label) {
		case main:
			return "";
		default :
			return "";
	}
}

	public String[] getParamList() {
		// Lazily shared as one zero-length array across all instances, matching the routine's lack
		// of parameters.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field:fields) {
			// Public fields carrying this prefix name data structures, and the suffix is turned
			// back into a dotted name, e.g. _h__i__d__d__e__n__fields_A_B gives A.B; names are
			// joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String structure = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots map back to underscores to find the static String[] field; a missing field or
			// any other exception yields an empty jVar.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if (field!=null) {
				String[] tables=(String[]) field.get(null);
				boolean first=true;
				for (String fieldName:tables) {
					if (!first) result.append(sFM);
					first=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Always empty, since the routine declares no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Get all the direct dependencies of this jRunTime
	 * All the method called by the jRunTime
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"IN2T","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.TRAN.OVERRIDE.b";
	}

	/**
	 * Get the path of the BASIC source program
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.TRAN.OVERRIDE.b";
	}

	public String getCompileInfo() {
		return "1588019407973\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
	}

	/**
	 * Get info about compilation as tab-separated fields
	 */
	public static String getCompileInfoStatic() {
		return "1588019407973\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
	}


	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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

	public String getReplacementInfo(){
		return "false";
	}

}
