/*
 * Builds a list of selection-condition lines from the records of the DE.STATISTICS table and hands
 * it back through the one by-reference argument. invoke binds that argument to _R_OUT_LIST, runs
 * main, releases the working variables and stores the instance in the session runtime cache, where
 * INSTANCE can pick it up so that init resets the variables instead of creating new ones. main
 * opens the file and gets ids through the EB.DataAccess component. It reads each record and, for
 * every multi-value of its field-name attribute, calls lbl_GET_R_OUT_LIST. That method reads _I,
 * _SEL_ID and the extracted attributes from shared instance fields and appends text to
 * _R_OUT_LIST_TEMP, which main then moves into a new field of _R_OUT_LIST.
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

public class E_DE_MM_O_STAT_RPTG_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get… method on first use.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Config_14_cl DE_Config = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar	_TABLE_NAME = null;
	public jVar	_SEL_LIST = null;
	public jVar	_SEL_ID = null;
	public jVar _FIELD_NAME_COUNT = null;
	public jVar	_THE_LIST = null;
	public jVar _CONDITION = null;
	public jVar _THE_ARGS = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _Y_APPEND_ADD = null;
	public jVar _DE_STAT_REC = null;
	public jVar _F_DE_STATISTICS = null;
	/**
	 * Shared loop counter: main's for-loop stores the current index here before calling
	 * lbl_GET_R_OUT_LIST, which uses it both as the value position and to choose the first, middle
	 * or last line format.
	 */
	public long	_I = 0;
	
	
	// *** output variables
	public jVar _R_OUT_LIST = null;

	// ** independent variables  
	public jVar _SEL_POS = null;
	// ** independent variables 
	public jVar _OPERAND = null;
	public jVar _FIELD_NAME = null;
	public jVar _R_OUT_LIST_TEMP = null;
	/**
	 * Negative return codes: main and lbl_GET_R_OUT_LIST both return LABEL_NULL (-1), which main
	 * treats as "carry on" and invoke passes to check rather than CB.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	
	//** Enumeration Label
	protected static final int	main = 0;
	protected static final int	lbl_GET_R_OUT_LIST = 1;

/**
 * keepMoving, Jthread's friendly 
 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	
	
/**
 * move, used to keep the jThread's friendly
 */
	public void move(){
	// An interrupt only ends the current sleep early; keepMoving goes on looping while _inMove_
	// stays true.
	try{
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
/**
 * stopMoving, ask jThread to stop tourning around keepMoving 
 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	protected int main() {
 	// The insert hook returns 0 and does nothing, so main always starts by clearing the output and
 	// the working variables.
 	_l(29,true); INSERT__I__DAS_DE_STATISTICS();
 	_l(32);set(_R_OUT_LIST,"");
 	set(_R_OUT_LIST_TEMP,"");
 	_l(33);set(_F_DE_STATISTICS,"");
 	set(_DE_STAT_REC,"");
 	// The file must be opened before the loop, because every READ below uses _F_DE_STATISTICS as
 	// its handle.
 	_l(37);getEB_DataAccess().Opf("F.DE.STATISTICS",_F_DE_STATISTICS); 
 	_l(38);set(_TABLE_NAME,"DE.STATISTICS");
 	_l(39);set(_THE_LIST,2L);
 	_l(40);set(_THE_ARGS,"");
 	_l(41);set(_TABLE_SUFFIX,"");
 	// Das is called with the table name, the preset _THE_LIST and empty arguments and suffix;
 	// whatever it leaves in _THE_LIST is then used as the list of record ids.
 	_l(42);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX); 
 	_l(43);set(_SEL_LIST,_THE_LIST);
 	_l(44);do {
 		_isContinue_=false;
 	// REMOVE takes the next id from _SEL_LIST at _SEL_POS; once the list is used up, _SEL_ID tests
 	// false and the break below ends the loop.
 	_l(45);REMOVE(_SEL_ID,_SEL_LIST,_SEL_POS);
 		_l(46);if (_isBreak_||!boolVal(_SEL_ID)) break;
 	// Only a READ result of 0 processes the record; any other result skips to the append after the
 	// switch, which then adds the still-empty _R_OUT_LIST_TEMP as a field.
 	_l(47);switch (READ(_DE_STAT_REC,_F_DE_STATISTICS,_SEL_ID,null,1)){
 case 0: 
 	// Field name, operand and condition are parallel multi-valued attributes whose positions come
 	// from DE.Config; value n of each belongs to the same condition line.
 	_l(48);set(_FIELD_NAME,get(_DE_STAT_REC,getDE_Config()._Statistics_SttFieldname,0,0));
 	_l(49);set(_OPERAND,get(_DE_STAT_REC,getDE_Config()._Statistics_SttOperand,0,0));
 	_l(50);set(_CONDITION,get(_DE_STAT_REC,getDE_Config()._Statistics_SttCondition,0,0));
 	// The count is the number of value-mark-separated field names; with a count of 0 the for-loop
 	// below does not run and the record adds an empty field.
 	_l(51);set(_FIELD_NAME_COUNT,DCOUNT(_FIELD_NAME,jAtVariable.VM));
 	// The " AND" suffix is only needed when a record has more than one field name; a single
 	// condition stays bare, e.g. "REC1*A EQ 1".
 	_l(52);if (boolVal(op_gt(_FIELD_NAME_COUNT,1L))) {
 	_l(53);set(_Y_APPEND_ADD,op_cat(" AND",jAtVariable.VM));
 	}
 	else {
 	_l(54);
 	_l(55);set(_Y_APPEND_ADD,"");
 	}
 	_l(56);
	// Runs index from 1 to _FIELD_NAME_COUNT; the increment is computed from _I, which the body
	// sets to the current index, so both stay equal.
	_l(57); for ( long index = 1L ;_TestFor_(index,_FIELD_NAME_COUNT,1L); index = _inc2(_I,1L) ){
 		_I = index;
 		_isContinue_=false;
 		_l(58,180); _Sys_PostGlobus = lbl_GET_R_OUT_LIST();
 		// A return code other than -1 from the label aborts main at once and is passed up to
 		// invoke.
 		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 		_l(59);
 		}
 		// Resetting the loop flags before leaving the switch keeps the outer do-while running for
 		// the next id.
 		_loop_ =true;
 		_isBreak_ =false;
 		_isContinue_ =false;
 		break;
 default:
 		break;
 	}
 	_l(60);
 	// Position -1 appends _R_OUT_LIST_TEMP as a new field, so the output gets one field per id in
 	// the order REMOVE returned them; the temp is cleared so the next id starts empty.
 	_l(61);set(_R_OUT_LIST,-1,0,0,_R_OUT_LIST_TEMP);
 	_l(62);set(_R_OUT_LIST_TEMP,"");
 	_l(63);
		 } while (!_isBreak_ && _loop_);
 		_loop_ =true;
 		_isBreak_ =false;
 		_isContinue_ =false;
 	_l(65,257);
 	_Sys_ReturnTo = -1;
	return -1; }
	
		// Builds one condition line per field: the first one carries the record id, all but the last end with AND.
		protected int lbl_GET_R_OUT_LIST() {
 	// Each call appends a value to field 1 of _R_OUT_LIST_TEMP. With field names A]B, operands
 	// EQ]NE, conditions 1]2 and id REC1, I=1 adds "REC1*A EQ 1 AND" plus a value mark, and I=2
 	// (the last) adds "B NE 2".
 	_l(71);if (boolVal(op_equal(_I,1L))) {
 	_l(72);set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(_SEL_ID,"*").concat(get(_FIELD_NAME,1,_I,0)).concat(" ").concat(get(_OPERAND,1,_I,0)).concat(" ").concat(get(_CONDITION,1,_I,0)).concat(_Y_APPEND_ADD)); }
 	else {
 	_l(73);
 	_l(74);if (boolVal(op_equal(_I,_FIELD_NAME_COUNT))) {
 	_l(75);set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(get(_FIELD_NAME,1,_I,0)," ").concat(get(_OPERAND,1,_I,0)).concat(" ").concat(get(_CONDITION,1,_I,0))); }
 	else {
 	_l(76);
 	_l(77);set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(get(_FIELD_NAME,1,_I,0)," ").concat(get(_OPERAND,1,_I,0)).concat(" ").concat(get(_CONDITION,1,_I,0)).concat(" AND").concat(jAtVariable.VM)); }
 	_l(78);}
 	_l(79);
 	_l(80,257);
 	_Sys_ReturnTo = -1;
	return -1; }

	@Override
	public jVar invoke(Object... rawParam) {
		// Rejects any call without exactly one argument, since the routine has a single
		// by-reference parameter.
		if ( rawParam.length != 1 ){
			throw new RuntimeException( "Wrong number of arguments : E.DE.MM.O.STAT.RPTG has 1 arguments ");
		}
		// On NeedRestartException the runtime is told about the restart, the flag is cleared,
		// every working variable is recreated and the call is retried with the same argument.
		while (true) {
			try {
				return this.invoke(rawParam[0]);
			}
			catch (NeedRestartException e) {
				super.invokeRestart("E_DE_MM_O_STAT_RPTG_cl", false, new jVar[]{_R_OUT_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached for this session, or builds and initialises a new one when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runTime = session.getRuntimeCache("E_DE_MM_O_STAT_RPTG_cl");
		if(runTime == null) {
			runTime = new E_DE_MM_O_STAT_RPTG_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Once the runtime cache accepts this instance, later init calls reset the existing variables
	 * instead of allocating them again.
	 */
	public void stack(E_DE_MM_O_STAT_RPTG_cl runTime) {
		if(session.setRuntimeCache("E_DE_MM_O_STAT_RPTG_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}
/**
 *  param passed by reference
 */
	
		public jVar invoke(Object RetVal_in) {
		// The argument is wrapped without caching, so text main writes to _R_OUT_LIST reaches the
		// caller's variable.
		this._R_OUT_LIST = this.toVarNoCache(RetVal_in);
		int savePrecision = session.getPrecision();
		invokeStart("E_DE_MM_O_STAT_RPTG_cl", false, new jVar[]{_R_OUT_LIST});
		JBCCatchableException errorCatch = null;
		int returnLabel = 0;
		try {
		 returnLabel = this.main();
		}
		catch(JBCCatchableException err) {
				// If the error handler returns Integer.MIN_VALUE the original error is kept to be
				// rethrown; an error raised by the handler itself replaces it.
				try {
				 if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCatch = err;
				 }
				}
				catch(JBCCatchableException err1) {
					errorCatch = err1;
				}
		}
		// A positive label is dispatched through CB; zero or negative codes, such as main's -1, go
		// to check.
		if(returnLabel > 0) {
			this.CB(returnLabel);
		}
		else {
			this.check(returnLabel);
		}
		// Cleanup, restoring the saved precision and caching happen before any stored error is
		// thrown, so a failing call still leaves the session in its earlier state.
		this.release();
		invokeStop("E_DE_MM_O_STAT_RPTG_cl", false, new jVar[]{_R_OUT_LIST});
		this.session.setPrecision(savePrecision);
		stack(this);
		if(errorCatch != null) {
			throw errorCatch;
		}
		 else {
			return this._Sys_RetRoutine;
		 }
	}



	
	
	public String getBASICName() {
		return "E.DE.MM.O.STAT.RPTG";
	}
	public static String getBASICNameStatic() {
		return "E.DE.MM.O.STAT.RPTG";
	}

	
	
	public int getNbLines() {
		return 41;
	}
	public static int getNbLinesStatic() {
		return 41;
	}

	
	/**
	 * Names are in BASIC form with their storage type in parentheses; getVarValue and setVarValue
	 * accept this same "NAME(type)" form.
	 */
	public String[] getVarList() {
		if( _varList_ == null ){
			_varList_ = new String[17];
			_varList_[0] = "CONDITION(jVar)";
			_varList_[1] = "DE.STAT.REC(jVar)";
			_varList_[2] = "F.DE.STATISTICS(jVar)";
			_varList_[3] = "FIELD.NAME(jVar)";
			_varList_[4] = "FIELD.NAME.COUNT(jVar)";
			_varList_[5] = "I(long)";
			_varList_[6] = "OPERAND(jVar)";
			_varList_[7] = "R.OUT.LIST(jVar)";
			_varList_[8] = "R.OUT.LIST.TEMP(jVar)";
			_varList_[9] = "SEL.ID(jVar)";
			_varList_[10] = "SEL.LIST(jVar)";
			_varList_[11] = "SEL.POS(jVar)";
			_varList_[12] = "TABLE.NAME(jVar)";
			_varList_[13] = "TABLE.SUFFIX(jVar)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "THE.LIST(jVar)";
			_varList_[16] = "Y.APPEND.ADD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String str) {
		String type = "jVar";
		// A trailing "(type)" is split off; a name without one keeps the default type jVar.
		int pos = str.lastIndexOf("(");
		if( pos > 0 ){
			type = str.substring( pos+1, str.length() - 1);
			str = str.substring( 0, pos );
		}
		
		Class myClass = null;
		Field myRef = null;
		String varName = jSystem.convertNameVar(str);
		
		try{
			myClass = this.getClass();
			try{
				myRef = myClass.getDeclaredField( varName);
				// Once the field is found, its reflected Java type replaces the type parsed from
				// the name.
				type = myRef.getType().getName();
			}catch (NoSuchFieldException e){
				// Falls back to the superclass, so runtime fields declared there can be read too;
				// a name missing from both ends in "N/A".
				myRef = this.getClass().getSuperclass().getDeclaredField(varName);
				type = myRef.getType().getName();
			}
			
			if( type.equals("long") )
				return String.valueOf((( Long ) myRef.get( this )).longValue());
			
			if( type.equals("String") )
				return (String)myRef.get( this );
			if ( !type.equals("unknow")) 
				return ((jVar)myRef.get( this )).toExternalString();
			else {
				try{
					return ((jVar)myRef.get( this )).toExternalString();
				}catch (Exception ee){
					try{
						return (String)myRef.get( this );
					}catch (Exception eee){
						try{
							 return String.valueOf((( Long)myRef.get( this )).longValue());
						}catch (Exception eeee){}
					}
				}
			}
		}catch (Exception e){ return "N/A"; }
		return "N/A";
	}

	public String setVarValue(String str, String newValue) {
		String type = "jVar";
		int pos = str.lastIndexOf("(");
		// Unlike getVarValue, the type used here is the one parsed from the name, not the field's
		// reflected type.
		if( pos > 0 ){
			type = str.substring( pos+1, str.length() - 1);
			str = str.substring( 0, pos );
		}
		
		Class myClass = null;
		Field myRef = null;
		String varName = jSystem.convertNameVar(str);
		
		try{

			myClass = this.getClass();
			try{
				myRef = myClass.getDeclaredField( varName);
			}catch (NoSuchFieldException e){
				myRef = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if( type.equals("long") ){
				myRef.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if( type.equals("String")){
				myRef.set(this,newValue);
				return newValue;
			}
			((jVar)myRef.get( this )).set(newValue);

		}catch (Exception e){
			// Any reflection or parse error, such as a non-numeric value for a long, ends up here
			// and the value stays unchanged.
			return "! Failure !";
		}	
		return newValue;
	}
	
public int INSERT__I__DAS_DE_STATISTICS(){
	return 0;
}
@Override
public void init(jSession session) {
	super.init( session );
	// The first init allocates every working variable; after stack has cached the instance, init
	// only resets the existing ones.
	if( this._NeedInitialise_ ){
		create();
	}else{
		reset();
	}
}
	/**
	 * Looks in the field first, then in the session's component cache, and only builds a component
	 * when neither has one, so all routines in a session can share one instance per component
	 * name.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		if( DE_ModelBank != null ){
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl)( getSession().getComponentCache("DE.ModelBank"));
		if(  DE_ModelBank == null ){
			DE_ModelBank = (component_DE_ModelBank_16_cl)( getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl( getSession() )));
		}
		return DE_ModelBank;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( EB_DataAccess != null ){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)( getSession().getComponentCache("EB.DataAccess"));
		if(  EB_DataAccess == null ){
			EB_DataAccess = (component_EB_DataAccess_17_cl)( getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() )));
		}
		return EB_DataAccess;
	}
	
	private component_DE_Config_14_cl getDE_Config(){
		if( DE_Config != null ){
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl)( getSession().getComponentCache("DE.Config"));
		if(  DE_Config == null ){
			DE_Config = (component_DE_Config_14_cl)( getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl( getSession() )));
		}
		return DE_Config;
	}
	

public String[] getComponentList() {
	if( _componentList_ == null ){
		_componentList_ = new String[4];
		_componentList_[0] = "DE.ModelBank";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "DE.Config";
	}
	return _componentList_;
}
	
	/**
	 * Allocates every working variable except _R_OUT_LIST, which invoke binds to the caller's
	 * argument.
	 */
	public void create(){
		_TABLE_NAME = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_FIELD_NAME_COUNT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_CONDITION = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_Y_APPEND_ADD = jVarFactory.get();
		_DE_STAT_REC = jVarFactory.get();
		_F_DE_STATISTICS = jVarFactory.get();
		_I = 0 ;
		_SEL_POS = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_R_OUT_LIST_TEMP = jVarFactory.get();
	}
	
	public void reset(){
		_TABLE_NAME.reset();
		_SEL_LIST.reset();
		_SEL_ID.reset();
		_FIELD_NAME_COUNT.reset();
		_THE_LIST.reset();
		_CONDITION.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_Y_APPEND_ADD.reset();
		_DE_STAT_REC.reset();
		_F_DE_STATISTICS.reset();
		_I = 0 ;
		_SEL_POS.reset();
		_OPERAND.reset();
		_FIELD_NAME.reset();
		_R_OUT_LIST_TEMP.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _file0001 and the caller-bound _R_OUT_LIST.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TABLE_NAME.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ID.CLEAR();
		_FIELD_NAME_COUNT.CLEAR();
		_THE_LIST.CLEAR();
		_CONDITION.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_Y_APPEND_ADD.CLEAR();
		_DE_STAT_REC.CLEAR();
		_F_DE_STATISTICS.CLEAR();
		_I = 0 ;
		_R_OUT_LIST.CLEAR();
		_SEL_POS.CLEAR();
		_OPERAND.CLEAR();
		_FIELD_NAME.CLEAR();
		_R_OUT_LIST_TEMP.CLEAR();
	}
	
	public void release(){
		_TABLE_NAME.release();
		_SEL_LIST.release();
		_SEL_ID.release();
		_FIELD_NAME_COUNT.release();
		_THE_LIST.release();
		_CONDITION.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_Y_APPEND_ADD.release();
		_DE_STAT_REC.release();
		_F_DE_STATISTICS.release();
		_I = 0 ;
		_SEL_POS.release();
		_OPERAND.release();
		_FIELD_NAME.release();
		_R_OUT_LIST_TEMP.release();
	}
	/**
	 * By default GOSUB checks the call stack before jumping; CB passes false to skip that check.
	 */
	protected void GOSUB(int label) {
		GOSUB( label, true );
	}//GOSUB
	protected void GOSUB(int label, boolean clean) {
		int _Sys_StateSubRoutine = -1;
		if( clean ){
			// A failed call-stack check redirects the jump to the exit label -3 and records that
			// state on the session.
			try{ checkCallStack("-gs:" + getLabelName( label ) );
			}catch( Exception e){
				session.setStateSubroutine(-3);
				label = -3; // Label of the exit.
				_Sys_StateSubRoutine = -3;
			}
		}		switch(label) {
		case 0:
		_Sys_StateSubRoutine = main();
		break;
		default:
		break;
		}
		check(_Sys_StateSubRoutine);
	}//GOSUB
	
	protected void CB(int label) {
		GOSUB( label, false );
	}//GOSUB
	/**
	 * Label 1 is the only one with a name; every other label yields an empty string for the
	 * call-stack check.
	 */
	private String getLabelName(int label){
	    String Catch = "";
		if( label == 1 )
			Catch ="GET_R_OUT_LIST";
		return Catch;

	}
	
	public String[] getParamList() {
		if( _paramList_ == null ){
			_paramList_ = new String[1];
			_paramList_[0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _R_OUT_LIST };
	}
	
	public static String[] getParamListStatic() {
		if( _paramList_ == null ){
			_paramList_ = new String[1];
			_paramList_[0] = "R.OUT.LIST";
		}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		// k suppresses the separator before the first name, so names are joined by field marks
		// with none leading.
		StringBuilder sb = new StringBuilder();int k = 1;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// getFields scans public fields, inherited ones included; each match has the prefix
			// removed and its underscores turned into dots.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (k==0) sb.append(sFM);
				k = 0;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
  
	public jVar getDataStructureFields(Object commonId) {
		String commId = commonId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The data-structure id has its dots turned into underscores to build the static field
			// name; a missing field or any other exception gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + commId.replace('.', '_'));
			if (f != null) {
			  String[] val = (String[]) f.get(null);
			  int k = 1;
			  for (String fieldName : val) {
				if (k==0) sb.append(sFM);
				k = 0;
				sb.append(fieldName);
			  }
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
  
  
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
  
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.O.STAT.RPTG.b";
	}

    public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.O.STAT.RPTG.b";
	}
   
   public String getCompileInfo(){
		return "1588019131854\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019131854\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
	}
   
	public String getPackageBasic(){
		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "DE.ModelBank";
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
