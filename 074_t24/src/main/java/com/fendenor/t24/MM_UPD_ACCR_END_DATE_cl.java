/*
 * Shortens accrual end dates for a money market contract being input. When the contract's record
 * status is INAU, any accrual end date later than the passed maturity date is set back to that
 * date. invoke stores the date and runs main. main calls lbl_INITIALISE to load the contract id,
 * the concat record listing its accrual ids and the status, then lbl_UPDATE_ACCR_END_DATE to read
 * and write back each listed accrual record. The jVar fields are per-instance working state:
 * create allocates them, reset clears them when a cached instance is reused, and release hands
 * them back after each call. stack caches the instance in the session, and INSTANCE fetches it
 * from there.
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

public class MM_UPD_ACCR_END_DATE_cl extends jRunTime { 
	/**
	 * Component handles stay null until their getters first run; each getter then shares a single
	 * instance per session through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_AC_Fees_12_cl AC_Fees = null; 
	public component_MM_Contract_16_cl MM_Contract = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_MM_Interest_16_cl MM_Interest = null; 
	/**
	 * Read and written only by keepMoving, move and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session accepts this instance, so the next init resets the
	 * fields instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ACCR_ID;
	public jVar _CONTRACT_STATUS;
	public jVar _F_EB_ACCRUAL_CONCAT;
	public jVar _R_EB_ACCRUAL;
	public jVar _EB_ACCRUAL_ID;
	public jVar _ER;
	public jVar _FN_EB_ACCRUAL_CONCAT;
	public jVar _DPOS;
	public jVar _F_EB_ACCRUAL;
	public jVar _FN_EB_ACCRUAL;
	public jVar _R_CONCAT;
	public jVar _NEW_MAT_DATE;
	public jVar _CHG_ACTION;
	public jVar _CONTRACT_ID;
	/**
	 * Label results returned by the label methods: LABEL_NULL means fall through normally, and
	 * main and invoke pass any other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_ACCR_END_DATE=1;
	protected static final int lbl_INITIALISE=2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) { }
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The update runs only if the concat record read in INITIALISE is non-empty (true as a jVar)
	 * and the contract status is exactly INAU. Otherwise main returns LABEL_NULL without touching
	 * any accrual.
	 */
	protected int main() {
		_l(48,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		_l(49);
		// op_and needs both parts true, so an empty concat record skips the update even for an
		// INAU contract.
		if (boolVal(op_and(_R_CONCAT,op_equal(_CONTRACT_STATUS,"INAU")))) {
			_l(50,180);
			_Sys_PostGlobus=lbl_UPDATE_ACCR_END_DATE();
			if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(51);
		_l(54,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Must run before lbl_UPDATE_ACCR_END_DATE, because it fills _CONTRACT_ID, _R_CONCAT and
	 * _CONTRACT_STATUS for that label. Both files are opened with Opf on their names before any
	 * read; _ER receives the read error from EbAccrualConcat_Read but is not checked here.
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		set(_CONTRACT_ID,getEB_SystemTables().getIdNew());
		_l(63);
		set(_FN_EB_ACCRUAL_CONCAT,"F.EB.ACCRUAL.CONCAT");
		_l(64);
		set(_F_EB_ACCRUAL_CONCAT,"");
		_l(65);
		getEB_DataAccess().Opf(_FN_EB_ACCRUAL_CONCAT,_F_EB_ACCRUAL_CONCAT);
		_l(66);
		set(_R_CONCAT,"");
		_l(67);
		set(_R_CONCAT,getAC_Fees().EbAccrualConcat_Read(_CONTRACT_ID,_ER));
		_l(69);
		set(_F_EB_ACCRUAL,"");
		_l(70);
		set(_FN_EB_ACCRUAL,"F.EB.ACCRUAL");
		_l(71);
		getEB_DataAccess().Opf(_FN_EB_ACCRUAL,_F_EB_ACCRUAL);
		_l(73);
		set(_CONTRACT_STATUS,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus));
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each pass takes one accrual id from _R_CONCAT with REMOVE, reads that accrual and compares
	 * its end date with _NEW_MAT_DATE. Only a later end date is changed: the action becomes E and
	 * the end date becomes _NEW_MAT_DATE. EbAccrualUpdate writes the record back on every pass,
	 * whether or not it changed. Example: end date 20250630 and new date 20250315 gives action E
	 * and end date 20250315; an end date of 20250101 is written back unchanged.
	 */
	protected int lbl_UPDATE_ACCR_END_DATE() {
		_l(86);
		set(_CHG_ACTION,"E");
		_l(88);
		// walk the accrual ids held in the concat record
		do {
			_isContinue_=false;
			_l(89);
			// REMOVE advances through _R_CONCAT from the position it keeps, puts the next element
			// into _ACCR_ID and sets _DPOS to the delimiter that followed it.
			REMOVE(_ACCR_ID,_R_CONCAT,_DPOS);
			_l(90);
			// The loop ends when the id and the delimiter code, joined together, are false, as
			// when both come back empty after the last element.
			if (_isBreak_||!boolVal(op_cat(_DPOS,_ACCR_ID))) break ;
			_l(92);
			set(_R_EB_ACCRUAL,"");
			_l(93);
			set(_EB_ACCRUAL_ID,_ACCR_ID);
			_l(94);
			set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID,_ER));
			_l(95);
			// op_gt compares field _EbAccrual_EbAccEndDate, value 0 and subvalue 0, with the new
			// date; the same field address is used for the two writes below.
			if (boolVal(op_gt(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0),_NEW_MAT_DATE))) {
				_l(96);
				set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0,0,_CHG_ACTION);
				_l(97);
				set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0,_NEW_MAT_DATE);
			}
			_l(98);
			_l(99);
			getAC_Fees().EbAccrualUpdate(_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"","","");
			_l(101);
		}while ((!_isBreak_&&_loop_));
		// Loop flags go back to their defaults, so a later run on this cached instance starts with
		// a clean loop state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for the runtime's variable-argument call and only accepts exactly one argument.
	 * On NeedRestartException it reports the restart, clears the flag and calls create to allocate
	 * new jVars, then retries with the same argument. It keeps retrying for as long as restarts
	 * are thrown.
	 */
	public jVar invoke(Object... _variableParameters) {
		if(_variableParameters.length != 1) throw new RuntimeException("Wrong number of arguments : "+"MM.UPD.ACCR.END.DATE"+" has "+1+" arguments "); 
		while(true) {
			try {
				return invoke(_variableParameters[0]);
			} catch(NeedRestartException _restartComponent) {
				invokeRestart("MM_UPD_ACCR_END_DATE_cl", false, new jVar[] {_NEW_MAT_DATE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; that happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
				jRunTime Me = null;
				Me = session.getRuntimeCache("MM_UPD_ACCR_END_DATE_cl");
				if(Me==null){
					Me=new MM_UPD_ACCR_END_DATE_cl();
					Me.init(session);
				}
			return Me;
	}

	public void stack(MM_UPD_ACCR_END_DATE_cl Me) {
		if(session.setRuntimeCache("MM_UPD_ACCR_END_DATE_cl", Me)) this._NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision first and restores it after cleanup, so changes made during the
	 * call do not leak to the caller. A JBCCatchableException from main goes to lbl_CATCH__ERROR.
	 * It is kept for rethrow only if that handler returns Integer.MIN_VALUE, or replaced by any
	 * exception the handler throws itself. Release, invokeStop and stack always run before the
	 * rethrow.
	 */
	public jVar invoke(Object _NEW_MAT_DATE) {
		this._NEW_MAT_DATE=toVarNoCache(_NEW_MAT_DATE);

		int _Sys_GosubLevel__save = session.getPrecision();
		invokeStart("MM_UPD_ACCR_END_DATE_cl", false, new jVar[] {this._NEW_MAT_DATE});
		JBCCatchableException _saveCatch = null;
		int _res__ = 0;
		try {
			_res__=main();
		} catch(JBCCatchableException j) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _saveCatch = j; 
			} catch (JBCCatchableException e) {
				// new JBC Exception. the previous one (j) is lost.
				_saveCatch = e;
			}
		}
		// A positive label result is dispatched through CB, which skips the call stack check; zero
		// or negative results go to check.
		if(_res__ > 0) CB(_res__);
			else check(_res__);
		release();
		invokeStop("MM_UPD_ACCR_END_DATE_cl", false, new jVar[] {this._NEW_MAT_DATE});
		session.setPrecision(_Sys_GosubLevel__save);
		stack(this);
		if(_saveCatch != null) throw _saveCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MM.UPD.ACCR.END.DATE";
	}
	public static String getBASICNameStatic() {
		return "MM.UPD.ACCR.END.DATE";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_=new String[14];
			_varList_[0]="ACCR.ID(jVar)";
			_varList_[1]="CHG.ACTION(jVar)";
			_varList_[2]="CONTRACT.ID(jVar)";
			_varList_[3]="CONTRACT.STATUS(jVar)";
			_varList_[4]="DPOS(jVar)";
			_varList_[5]="EB.ACCRUAL.ID(jVar)";
			_varList_[6]="ER(jVar)";
			_varList_[7]="F.EB.ACCRUAL(jVar)";
			_varList_[8]="F.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[9]="FN.EB.ACCRUAL(jVar)";
			_varList_[10]="FN.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[11]="NEW.MAT.DATE(jVar)";
			_varList_[12]="R.CONCAT(jVar)";
			_varList_[13]="R.EB.ACCRUAL(jVar)";
		}
		return _varList_;
	}
	 /**
	  * The text in trailing parentheses is cut off the name before lookup. For example,
	  * NEW.MAT.DATE(jVar) is looked up as NEW.MAT.DATE after jSystem.convertNameVar. The field is
	  * searched in this class first, then in its direct superclass. Any failure, including an
	  * unknown name, returns N/A.
	  */
	 public String getVarValue(String name){ 
		int p=name.lastIndexOf("("); 
		String dim="";
		String typ="jVar"; 
		if (p>0){ 
			dim=name.substring(p+1,name.length()-1); 
			name=name.substring(0,p); 
		} 
		name=jSystem.convertNameVar(name); 
		Field vp=null; 
		try { 
			Class<?> thisClass=this.getClass();
			Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(name);
				typ=thisField.getType().getName();
			} catch (NoSuchFieldException ne) {
				Class<?> supClass = this.getClass().getSuperclass();
				thisField = supClass.getDeclaredField(name);
				typ=thisField.getType().getName();
			} 
			vp=thisField; 
			if(typ.equals("long")) return String.valueOf(((Long)vp.get((Object)this)).longValue());
			if(typ.equals("String")) return (String)vp.get((Object)this);
			// The field type name is never "unknow", so jVar-typed fields return here as their
			// external string; the fallbacks below are reached only if that check matched.
			if(!typ.equals("unknow")) return ((jVar)vp.get((Object)this)).toExternalString();
				try { 
					return ((jVar)vp.get((Object)this)).toExternalString(); 
				}catch(Exception e) {}
			
				try { 
					return (String)vp.get((Object)this); 
				}catch(Exception e) {}
				try { 
					return String.valueOf(((Long)vp.get((Object)this)).longValue()); 
				}catch(Exception e) {}

		} catch(Exception ed) {} 
		return "N/A";
	} 
	/**
	 * Unlike getVarValue, the text in parentheses selects the type: long parses newValue with
	 * Long.parseLong, String stores it directly, and anything else calls set on the existing jVar.
	 * On success it returns newValue; a missing field, a bad number or any other exception returns
	 * ! Failure !.
	 */
	public String setVarValue(String name,String newValue) { 
		int p=name.lastIndexOf("("); 
		String typ="jVar"; 
		if (p>0){ 
			typ=name.substring(p+1,name.length()-1); 
			name=name.substring(0,p); 
		}
		name=jSystem.convertNameVar(name); 
		Field vp=null; 
	try { 
		Class<?> thisClass=this.getClass();
		Field thisField = null;
		Class<?> supClass;
		try {
			thisField = thisClass.getDeclaredField(name);
		} catch (NoSuchFieldException ne) {
			supClass = this.getClass().getSuperclass();
			thisField = supClass.getDeclaredField(name);
		} 
		vp=thisField; 
		if(typ.equals("long")) {
			vp.setLong((Object)this,Long.parseLong(newValue));
			return newValue;
		}
		if(typ.equals("String")) {
			vp.set((Object)this,newValue);
			return newValue;
		}
		((jVar)vp.get((Object)this)).set(newValue);
		return newValue; 
	} catch(Exception ed) {} 
	 
		return "! Failure !"; 
	}

	/**
	 * Fresh instances allocate their jVars with create; an instance already accepted into the
	 * session cache only resets them.
	 */
	public void init(jSession session) { 
		super.init(session);
		if(this._NeedInitialise_)this.create(); else this.reset();
	} 

	/**
	 * Checks the field first, then the session cache under EB.DataAccess, and only then builds a
	 * new component and stores whatever putComponentInCache returns. The four getters below follow
	 * the same order with their own keys.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)(session.getComponentCache("EB.DataAccess"));
		if(this.EB_DataAccess==null)this.EB_DataAccess=(component_EB_DataAccess_17_cl) (session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.session)));
		return this.EB_DataAccess;
	} 

	private component_AC_Fees_12_cl getAC_Fees(){
		if(this.AC_Fees != null) return this.AC_Fees;
		this.AC_Fees=(component_AC_Fees_12_cl)(session.getComponentCache("AC.Fees"));
		if(this.AC_Fees==null)this.AC_Fees=(component_AC_Fees_12_cl) (session.putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(this.session)));
		return this.AC_Fees;
	} 

	private component_MM_Contract_16_cl getMM_Contract(){
		if(this.MM_Contract != null) return this.MM_Contract;
		this.MM_Contract=(component_MM_Contract_16_cl)(session.getComponentCache("MM.Contract"));
		if(this.MM_Contract==null)this.MM_Contract=(component_MM_Contract_16_cl) (session.putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(this.session)));
		return this.MM_Contract;
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)(session.getComponentCache("EB.SystemTables"));
		if(this.EB_SystemTables==null)this.EB_SystemTables=(component_EB_SystemTables_19_cl) (session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.session)));
		return this.EB_SystemTables;
	} 

	private component_MM_Interest_16_cl getMM_Interest(){
		if(this.MM_Interest != null) return this.MM_Interest;
		this.MM_Interest=(component_MM_Interest_16_cl)(session.getComponentCache("MM.Interest"));
		if(this.MM_Interest==null)this.MM_Interest=(component_MM_Interest_16_cl) (session.putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(this.session)));
		return this.MM_Interest;
	} 

	public String[] getComponentList() { 
		if(_componentList_ == null){ 
			_componentList_=new String[6];
			_componentList_[0]="EB.DataAccess"; 
			_componentList_[1]="AC.Fees"; 
			_componentList_[2]="MM.Contract"; 
			_componentList_[3]="EB.SystemTables"; 
			_componentList_[4]="MM.Interest"; 
		} 
		return _componentList_; 
	} 
	/**
	 * Gets a new jVar from jVarFactory for each working variable except _NEW_MAT_DATE, which
	 * invoke sets from its argument on each call.
	 */
	public void create(){
		this._ACCR_ID=jVarFactory.get();
		this._CONTRACT_STATUS=jVarFactory.get();
		this._F_EB_ACCRUAL_CONCAT=jVarFactory.get();
		this._R_EB_ACCRUAL=jVarFactory.get();
		this._EB_ACCRUAL_ID=jVarFactory.get();
		this._ER=jVarFactory.get();
		this._FN_EB_ACCRUAL_CONCAT=jVarFactory.get();
		this._DPOS=jVarFactory.get();
		this._F_EB_ACCRUAL=jVarFactory.get();
		this._FN_EB_ACCRUAL=jVarFactory.get();
		this._R_CONCAT=jVarFactory.get();
		this._CHG_ACTION=jVarFactory.get();
		this._CONTRACT_ID=jVarFactory.get();
	}
	public void reset(){ 
		this._ACCR_ID.reset();
		this._CONTRACT_STATUS.reset();
		this._F_EB_ACCRUAL_CONCAT.reset();
		this._R_EB_ACCRUAL.reset();
		this._EB_ACCRUAL_ID.reset();
		this._ER.reset();
		this._FN_EB_ACCRUAL_CONCAT.reset();
		this._DPOS.reset();
		this._F_EB_ACCRUAL.reset();
		this._FN_EB_ACCRUAL.reset();
		this._R_CONCAT.reset();
		this._CHG_ACTION.reset();
		this._CONTRACT_ID.reset();
	} 
	public void CLEAR(){
		_file0001.CLEAR();
		this._ACCR_ID.CLEAR();
		this._CONTRACT_STATUS.CLEAR();
		this._F_EB_ACCRUAL_CONCAT.CLEAR();
		this._R_EB_ACCRUAL.CLEAR();
		this._EB_ACCRUAL_ID.CLEAR();
		this._ER.CLEAR();
		this._FN_EB_ACCRUAL_CONCAT.CLEAR();
		this._DPOS.CLEAR();
		this._F_EB_ACCRUAL.CLEAR();
		this._FN_EB_ACCRUAL.CLEAR();
		this._R_CONCAT.CLEAR();
		this._NEW_MAT_DATE.CLEAR();
		this._CHG_ACTION.CLEAR();
		this._CONTRACT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the result is dispatched and before the instance is
	 * stacked.
	 */
	public void release() {
		this._ACCR_ID.release();
		this._CONTRACT_STATUS.release();
		this._F_EB_ACCRUAL_CONCAT.release();
		this._R_EB_ACCRUAL.release();
		this._EB_ACCRUAL_ID.release();
		this._ER.release();
		this._FN_EB_ACCRUAL_CONCAT.release();
		this._DPOS.release();
		this._F_EB_ACCRUAL.release();
		this._FN_EB_ACCRUAL.release();
		this._R_CONCAT.release();
		this._CHG_ACTION.release();
		this._CONTRACT_ID.release();
	} 

	protected void GOSUB(int _Ld) {
	GOSUB(_Ld,true);
	}

	/**
	 * With _ContinueOnErr set, a failing call stack check forces the exit label and marks the
	 * session subroutine state as exit. Only label 0 (main) is dispatched; every other label value
	 * leaves _ret as it was and goes to check.
	 */
	protected void GOSUB(int _Ld,boolean _ContinueOnErr) {
	int _ret=LABEL_NULL;
	if(_ContinueOnErr)
	try{checkCallStack("-gs:"+getLabelName(_Ld));
	}catch(Exception _e){ session.setStateSubroutine(LABEL_EXIT);_Ld=LABEL_EXIT;_ret=LABEL_EXIT; }
	switch(_Ld){
		case 0 : _ret = main();break;
		default: break;
	}
	check(_ret);
	}

	protected void CB(int _Ld){
		GOSUB(_Ld,false);
	}
	/**
	 * Maps the two label numbers used in call stack messages; any other value gives an empty name.
	 */
	private String getLabelName(int _Ld){
		if(_Ld==1)return "UPDATE_ACCR_END_DATE";
		if(_Ld==2)return "INITIALISE";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0]="NEW.MAT.DATE";
		}
		return _paramList_;
	} 

	/**
	 * Returns a new array each time, holding the current _NEW_MAT_DATE jVar itself.
	 */
	public jVar[] getParams() {
		return new jVar[] { _NEW_MAT_DATE}; 
	} 
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0]="NEW.MAT.DATE";
		}
		return _paramList_;
	} 

	/**
	 * Lists public fields whose names start with the hidden-fields prefix. The prefix is removed
	 * and underscores become dots, and the names are joined with field marks. With no such fields
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores and the prefix is
	 * added. The static String[] in the matching public field is then joined with field marks. Any
	 * lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if (field != null){
					String[] structure = (String[]) field.get(null);
					boolean first = true;
					for(String fieldName : structure){
						if (!first) sb.append(sFM);
						first = false;
						sb.append(fieldName);
					}
				}
			} catch (Exception e) {
				// that data structure does not exist
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.UPD.ACCR.END.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.UPD.ACCR.END.DATE.b";
	}
	public String getCompileInfo(){
		return "1588020049983\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020049983\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "MM.Interest";
	}
	public static String getPackageBasicStatic(){
		return "MM.Interest";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
