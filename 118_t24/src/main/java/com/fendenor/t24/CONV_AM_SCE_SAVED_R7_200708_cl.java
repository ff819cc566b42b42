/*
 * Restructures one saved-scenario record in place, given its id, the record and a file variable.
 * invoke stores the three arguments in fields and runs main. main binds the shared commons and
 * precision, then lbl_INITIALISE compares the id with field 4. Only when they differ does it run
 * INSERT_NEW_FIELDS, SET_SESSION_FIELD and SET_VIOLATION_FIELD in that order, each reading the
 * layout the previous step left. Every run then cuts the record to 69 fields; label methods return
 * -1 to let their caller carry on.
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

/**
 * All working values live in instance fields so the label methods can share them without
 * parameters; stack caches the instance in the session, and INSTANCE hands that same instance back
 * on later calls.
 */
public class CONV_AM_SCE_SAVED_R7_200708_cl extends jRunTime {


	/**
	 * Filled lazily by getAM_ModellingScenario, which looks in this field first, then the session
	 * component cache, and creates the component only if both are empty.
	 */
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null ;


	/**
	 * Keeps keepMoving looping; only stopMoving clears it, so it must be called from another
	 * thread.
	 */
	private boolean _inMove_ = false ;


	private boolean _commonWasNull = false ;


	/**
	 * These three loop-state flags are reset after every loop in the label methods so that a later
	 * loop never starts with a stale break or continue.
	 */
	private boolean _isBreak_ = false ;


	private boolean _isContinue_ = false ;


	private boolean _loop_ = true ;


	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create, which allocates new variables, and reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true ;


	private String[] _varList_ = null ;


	private String[] _componentList_ = null ;


	/**
	 * Static, so every instance shares one array, built on first use by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;


	public jVar _PASSED_CHAR ;

	/**
	 * Field position of the session value, set to 3 in lbl_SET_SESSION_FIELD after the new fields
	 * have been inserted.
	 */
	public long _AM_SCSVD_SESSION ;

	public jVar _THIS_ITEM ;

	public long _INS_FLD ;

	public long _FLD_NUM ;

	/**
	 * Position (26) that receives the rebuilt violation list in lbl_SET_VIOLATION_FIELD.
	 */
	public long _AM_SCSVD_VIOL_LIST ;

	public jVar _SC_VIOLATION_FIELD_CONTENTS ;

	public jVar _NUM_TO_ADD ;

	public jVar _NUM_ITEMS ;

	public jVar _SESSION_NUM ;

	/**
	 * The record under conversion; every label method reads from it and writes back into it
	 * through set or INS_BEFORE.
	 */
	public jVar _R_AM_SCENARIO_SAVED ;

	public jVar _AM_SCSVD_OVERRIDE ;

	public jVar _ID_SAM_CODE ;

	/**
	 * 1 when lbl_INITIALISE finds that the id's second part differs from field 4, else 0; main
	 * restructures the record only when this is 1.
	 */
	public long _PROCESS_THIS_RECORD ;

	public jVar _RUNNING_IN_JBASE ;

	public jVar _PASSED_NO ;

	public jVar _REC_SAM_CODE ;

	public jVar _NUM_FIELDS ;

	public jVar _AM_SCENARIO_SAVED_ID ;

	public jVar _FIELDS_TO_ADD ;

	public jVar _E ;

	public jVar _NUM_VALUES ;

	/**
	 * Position 4 is read in lbl_INITIALISE before any insertion, so it refers to the record's
	 * incoming layout.
	 */
	public long _AM_SCSVD_SAM_CODE ;

	/**
	 * Position 25 is read in lbl_SET_VIOLATION_FIELD after the insertions, so it refers to the new
	 * layout.
	 */
	public long _AM_SCSVD_SC_VIOLATION ;

	public jVar _THIS_VALUE ;

	public jVar _VIOL_LIST_FIELD_CONTENTS ;

	public jVar _THIS_FIELD_NUMBER ;

	public jVar _FIELD_NUMBERS ;

	public jVar _FN_AM_SCENARIO_SAVED ;

// main routine position values



	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is returned
	 * straight up to invoke's completion step.
	 */
	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0 ;

	/**
	 * Codes 1 to 4 match the names that getLabelName returns for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1 ;

	protected static final int lbl_SET_SESSION_FIELD = 2 ;

	protected static final int lbl_SET_VIOLATION_FIELD = 3 ;

	protected static final int lbl_INSERT_NEW_FIELDS = 4 ;


	public CONV_AM_SCE_SAVED_R7_200708_cl(){}


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while(_inMove_){
		move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){_inMove_ = false;}


	/**
	 * The commons must be bound before lbl_INITIALISE runs, because lbl_INITIALISE clears _E,
	 * which comes from a shared common.
	 */
	protected int main(){
		_l( 19 , true);  
		INSERT__I__COMMON();
		_l( 20 , true);  
		INSERT__I__EQUATE();
		// lbl_INITIALISE must run before the branch below, because it is what sets
		// _PROCESS_THIS_RECORD.
		_l( 22 ,180);
		_Sys_PostGlobus  = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 24);  
		// For example, id "12.X9" with field 4 equal to "X9" skips all three steps; with field 4
		// "Y1", all three run.
		if(boolVal(_PROCESS_THIS_RECORD) ){
			{
				// Insertion goes first because the later steps address positions 3, 25 and 26 in
				// the shifted layout.
				_l( 25 ,180);
				_Sys_PostGlobus  = lbl_INSERT_NEW_FIELDS();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			{
				_l( 26 ,180);
				_Sys_PostGlobus  = lbl_SET_SESSION_FIELD();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			{
				_l( 27 ,180);
				_Sys_PostGlobus  = lbl_SET_VIOLATION_FIELD();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
		}
		_l( 28);  
		// This runs whether or not the record was restructured. The four-argument FIELD returns
		// the first 69 field-mark-delimited fields, so anything past field 69 is dropped.
		_l( 31);  
		set(_AM_SCSVD_OVERRIDE,69L);
		_l( 32);  
		set(_R_AM_SCENARIO_SAVED,FIELD(_R_AM_SCENARIO_SAVED,jAtVariable.FM,1,_AM_SCSVD_OVERRIDE));
		_l( 34 ,257);
		// Returning -1 with _Sys_ReturnTo -1 tells invoke there is no pending label to jump to.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Takes the second "."-delimited part of the id. For "12.X9" that is "X9", and it is compared
	 * with field 4 of the record.
	 */
	protected int lbl_INITIALISE(){
		_l( 39);  
		set(_E,"");
		_l( 42);  
		_AM_SCSVD_SAM_CODE = 4;
		_l( 43);  
		set(_ID_SAM_CODE,FIELD(_AM_SCENARIO_SAVED_ID,".",2));
		_l( 44);  
		set(_REC_SAM_CODE,get(_R_AM_SCENARIO_SAVED,_AM_SCSVD_SAM_CODE,0,0));
		_l( 49);  
		// Also resets _E to empty first, so error text left in the shared common by an earlier
		// routine does not carry over.
		_PROCESS_THIS_RECORD = NOT(op_equal(_ID_SAM_CODE,_REC_SAM_CODE)) ? 1 : 0;
		_l( 51 ,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_INSERT_NEW_FIELDS(){
		// Positions are listed from highest to lowest so that inserting at one position never
		// moves the lower positions still to come.
		_l( 57);  
		set(_FIELD_NUMBERS,"46 44 37 36 23 22 4 3");
		_l( 58);  
		CONVERT_STMT(" ",jAtVariable.FM,_FIELD_NUMBERS,null,null,null);
		// This runs parallel to the positions list. For example, the fourth entry adds 3 fields
		// before field 36 and the last adds 1 before field 3, giving 22 new fields in all.
		_l( 59);  
		set(_FIELDS_TO_ADD,"3 3 3 3 3 3 3 1");
		_l( 60);  
		CONVERT_STMT(" ",jAtVariable.FM,_FIELDS_TO_ADD,null,null,null);
		// Gives 8 after CONVERT has turned the spaces into field marks.
		_l( 62);  
		set(_NUM_FIELDS,DCOUNT(_FIELD_NUMBERS,jAtVariable.FM));
		_l( 63);  
		for ( _FLD_NUM = 1; _TestFor_(_FLD_NUM,_NUM_FIELDS,1) ; _FLD_NUM=_inc2(_FLD_NUM,1) ){
		// for fld_num
			_isContinue_ = false;
			_l( 64);  
			set(_THIS_FIELD_NUMBER,get(_FIELD_NUMBERS,_FLD_NUM,0,0));
			_l( 65);  
			set(_NUM_TO_ADD,get(_FIELDS_TO_ADD,_FLD_NUM,0,0));
			_l( 66);  
			for ( _INS_FLD = 1; _TestFor_(_INS_FLD,_NUM_TO_ADD,1) ; _INS_FLD=_inc2(_INS_FLD,1) ){
			// for ins_fld
				_isContinue_ = false;
				_l( 67);  
				// Each call inserts one empty field before _THIS_FIELD_NUMBER. Repeating it at the
				// same position pushes the earlier inserts and the original field upward, so three
				// calls before field 4 move the original field 4 to position 7.
				INS_BEFORE("",_R_AM_SCENARIO_SAVED,_THIS_FIELD_NUMBER,0,0);
				_l( 68);  
			} //for ins_fld
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false;
			_l( 69);  
		} //for fld_num
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false;
		_l( 71 ,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Copies the id's first "."-delimited part into field 3; for id "12.X9" that is "12".
	 */
	protected int lbl_SET_SESSION_FIELD(){
		_l( 76);  
		_AM_SCSVD_SESSION = 3;
		_l( 77);  
		set(_SESSION_NUM,FIELD(_AM_SCENARIO_SAVED_ID,".",1));
		_l( 79);  
		if(boolVal(op_equal(get(_R_AM_SCENARIO_SAVED,_AM_SCSVD_SESSION,0,0),""))){
			// An existing non-empty field 3 is kept. Otherwise it is filled, and the single
			// insertion before field 3 has just left that field empty.
			_l( 80);  
			set(_R_AM_SCENARIO_SAVED,Long.valueOf(_AM_SCSVD_SESSION),0,0,_SESSION_NUM);
		}
		_l( 81);
		_l( 83 ,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Splits each space-separated value of field 25 into sub-values and stores the result in field
	 * 26.
	 */
	protected int lbl_SET_VIOLATION_FIELD(){
		_l( 87);  
		_AM_SCSVD_SC_VIOLATION = 25;
		_l( 88);  
		_AM_SCSVD_VIOL_LIST = 26;
		// The copy is taken after the insertions, so position 25 refers to the new layout.
		_l( 89);  
		set(_SC_VIOLATION_FIELD_CONTENTS,get(_R_AM_SCENARIO_SAVED,_AM_SCSVD_SC_VIOLATION,0,0));
		_l( 90);  
		set(_VIOL_LIST_FIELD_CONTENTS,"");
		// An empty field 25 counts 0 values, so neither loop runs and field 26 is written as
		// empty.
		_l( 92);  
		set(_NUM_VALUES,DCOUNT(_SC_VIOLATION_FIELD_CONTENTS,jAtVariable.VM));
		_l( 94);  
		// The counter is copied into _THIS_VALUE at the top of each pass, so the step can
		// increment from _THIS_VALUE and stay in step with the counter.
		for ( jVar valueCounter = jVarFactory.get(1) ; _TestFor_(valueCounter,_NUM_VALUES,1); set(valueCounter,_inc2(_THIS_VALUE,1) ) ){
		// for this_value
			set(_THIS_VALUE,valueCounter);
			_isContinue_ = false;
			// DCOUNT counts the space-delimited items of the current value. For example, "A B"
			// gives 2.
			_l( 96);  
			set(_NUM_ITEMS,DCOUNT(get(_SC_VIOLATION_FIELD_CONTENTS,1,_THIS_VALUE,0)," "));
			_l( 97);  
			for ( jVar itemCounter = jVarFactory.get(1) ; _TestFor_(itemCounter,_NUM_ITEMS,1); set(itemCounter,_inc2(_THIS_ITEM,1) ) ){
			// for this_item
				set(_THIS_ITEM,itemCounter);
				_isContinue_ = false;
				// Item i of value v becomes sub-value i of value v. For example, values "A B" and
				// "C" give "A" and "B" as sub-values of value 1, and "C" as value 2.
				_l( 99);  
				set(_VIOL_LIST_FIELD_CONTENTS,1,_THIS_VALUE,_THIS_ITEM,FIELD(get(_SC_VIOLATION_FIELD_CONTENTS,1,_THIS_VALUE,0)," ",_THIS_ITEM));
				_l( 100);  
			} //for this_item
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false;
			_l( 101);  
		} //for this_value
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false;
		// Field 26 is replaced as a whole, so any earlier content there is lost.
		_l( 103);  
		set(_R_AM_SCENARIO_SAVED,Long.valueOf(_AM_SCSVD_VIOL_LIST),0,0,_VIOL_LIST_FIELD_CONTENTS);
		_l( 105 ,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}


	/**
	 * Accepts exactly three arguments and otherwise throws. When a NeedRestartException escapes,
	 * it reports the restart, clears the flag, re-creates the working variables and retries the
	 * same arguments.
	 */
	@Override
	public jVar invoke( Object... varArg ){

		if( varArg.length != 3 ) throw new RuntimeException("Wrong number of arguments : " +
				"CONV.AM.SCE.SAVED.R7.200708" + " has 3" + " arguments ");
		while(true){
			try{
				return invoke( varArg[0] ,varArg[1] ,varArg[2] );
			}catch( NeedRestartException _nex_ ){
				invokeRestart("CONV_AM_SCE_SAVED_R7_200708_cl", false, new jVar[]{this._AM_SCENARIO_SAVED_ID ,this._R_AM_SCENARIO_SAVED ,this._FN_AM_SCENARIO_SAVED });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession varSession ){
		jRunTime varR = null ;
		varR =  (jRunTime) varSession.getRuntimeCache("CONV_AM_SCE_SAVED_R7_200708_cl") ;
		if(varR==null){
			varR = new CONV_AM_SCE_SAVED_R7_200708_cl();
			varR.init(varSession);
		}
		return varR ;
	}


	/**
	 * Caches the instance under the class name. Only if the session accepts it is _NeedInitialise_
	 * cleared, so later init calls use reset.
	 */
	public void stack( CONV_AM_SCE_SAVED_R7_200708_cl prs){
		boolean varInit =  session.setRuntimeCache("CONV_AM_SCE_SAVED_R7_200708_cl",prs);
		if(varInit){_NeedInitialise_ = false ;}
	}


	/**
	 * Binds the id, the record and the file variable to fields before main runs. Everything after
	 * main happens even when main throws, so release, invokeStop, the precision restore and
	 * caching always take place.
	 */
	public jVar invoke(   Object var0  , Object var1  , Object var2  ){

		_AM_SCENARIO_SAVED_ID  = toVarNoCache(var0);

		_R_AM_SCENARIO_SAVED  = toVarNoCache(var1);

		_FN_AM_SCENARIO_SAVED  = toVarNoCache(var2);

		// Saved because INSERT__I__COMMON changes the session precision; it is put back after the
		// call.
		int _Sys_PreceedingScopePrecision = session.getPrecision() ;
		invokeStart("CONV_AM_SCE_SAVED_R7_200708_cl", false, new jVar[]{this._AM_SCENARIO_SAVED_ID ,this._R_AM_SCENARIO_SAVED ,this._FN_AM_SCENARIO_SAVED });
		int _CHECK = 0;
		JBCCatchableException _Sys_JBCExceptionObject = null ;
		try{
			_CHECK = main();
		}catch(JBCCatchableException _e_){
			try{
				// The original exception is kept for rethrowing when the handler returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception is kept instead.
				int _act = lbl_CATCH__ERROR();
				if(_act == Integer.MIN_VALUE )_Sys_JBCExceptionObject = _e_ ;

			}catch(JBCCatchableException _e_2){
				_Sys_JBCExceptionObject = _e_2 ;
			}
		}

		// begin local completion
		if(_CHECK>0)CB(_CHECK); else check(_CHECK) ;

		// begin sub completion
		release();

		// begin calling completion
		invokeStop("CONV_AM_SCE_SAVED_R7_200708_cl", false, new jVar[]{this._AM_SCENARIO_SAVED_ID ,this._R_AM_SCENARIO_SAVED ,this._FN_AM_SCENARIO_SAVED });

		// A positive _CHECK has already been handed to CB above; here the caller's precision is
		// restored.
		session.setPrecision(_Sys_PreceedingScopePrecision) ;
		stack(this);
		// The stored exception is thrown only after cleanup and caching are done, so callers see
		// it with the instance already returned to the session.
		if(_Sys_JBCExceptionObject != null )throw _Sys_JBCExceptionObject ;
		return _Sys_RetRoutine ;

	}


	public String getBASICName(){
		return "CONV.AM.SCE.SAVED.R7.200708";
	}


	public static String getBASICNameStatic(){
		return "CONV.AM.SCE.SAVED.R7.200708";
	}


	/**
	 * Returns a fixed count of 50, the same value getNbLinesStatic returns.
	 */
	public int getNbLines(){
		return 50;
	}


	public static int getNbLinesStatic(){
		return 50;
	}


	/**
	 * Each entry has the form NAME(type). Common entries name the common block and slot that
	 * INSERT__I__COMMON binds. The entries are the strings getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[29] ;
			_varList_[0] = "AM.SCENARIO.SAVED.ID(jVar)";
			_varList_[1] = "AM.SCSVD.OVERRIDE(jVar)";
			_varList_[2] = "AM.SCSVD.SAM.CODE(long)";
			_varList_[3] = "AM.SCSVD.SC.VIOLATION(long)";
			_varList_[4] = "AM.SCSVD.SESSION(long)";
			_varList_[5] = "AM.SCSVD.VIOL.LIST(long)";
			_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[7] = "FIELD.NUMBERS(jVar)";
			_varList_[8] = "FIELDS.TO.ADD(jVar)";
			_varList_[9] = "FLD.NUM(long)";
			_varList_[10] = "FN.AM.SCENARIO.SAVED(jVar)";
			_varList_[11] = "ID.SAM.CODE(jVar)";
			_varList_[12] = "INS.FLD(long)";
			_varList_[13] = "NUM.FIELDS(jVar)";
			_varList_[14] = "NUM.ITEMS(jVar)";
			_varList_[15] = "NUM.TO.ADD(jVar)";
			_varList_[16] = "NUM.VALUES(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROCESS.THIS.RECORD(long)";
			_varList_[20] = "R.AM.SCENARIO.SAVED(jVar)";
			_varList_[21] = "REC.SAM.CODE(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SC.VIOLATION.FIELD.CONTENTS(jVar)";
			_varList_[24] = "SESSION.NUM(jVar)";
			_varList_[25] = "THIS.FIELD.NUMBER(jVar)";
			_varList_[26] = "THIS.ITEM(jVar)";
			_varList_[27] = "THIS.VALUE(jVar)";
			_varList_[28] = "VIOL.LIST.FIELD.CONTENTS(jVar)";
		}
		return _varList_ ;
	}


	/**
	 * Splits "NAME(type)", converts NAME to its field form through jSystem.convertNameVar and
	 * reads the field by reflection. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String var){
		int posv = var.lastIndexOf("(");
		String varType = "jVar";
		if (posv > 0){
			varType = var.substring(posv+1,var.length()-1);
			var = var.substring(0,posv);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class varCls = this.getClass();
			Object varObj = null;
			java.lang.reflect.Field f ;
			String fKind =  null ;
			try{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = varCls.getDeclaredField(var);
				fKind =f.getType().getName() ;
			}catch(java.lang.NoSuchFieldException nsf){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				fKind =f.getType().getName() ;
			}
			if (fKind.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			else if(fKind.equals("String")){
				return(String)f.get(this);
			}
			else if(fKind.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return(String)f.get(this);}
					catch(Exception ex){
						try{
							return String.valueOf(f.getLong(this));}
						catch(Exception _ex){
						}
					}
				}
			}
			else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){}
		return "N/A" ;
	}


	/**
	 * The field is written according to the type suffix in the argument, not the field's declared
	 * type. Any exception gives "! Failure !"; success returns the value as given.
	 */
	public String setVarValue(String var,String value){
		int posv = var.lastIndexOf("(");
		String varType = "jVar";
		if (posv > 0){
			varType = var.substring(posv+1,var.length()-1);
			var = var.substring(0,posv);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class varCls = this.getClass();
			Object varObj = null;
			java.lang.reflect.Field f ;
			try{
				f = varCls.getDeclaredField(var);
			}catch(java.lang.NoSuchFieldException nsf){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}
			else if(varType.equals("String")){
				f.set(this,value);
			}
			else{
				((jVar)f.get(this)).set(value);
			}
		}
		catch(Exception e){return "! Failure !";}
		return value;
	}

	/**
	 * Binds _E and _RUNNING_IN_JBASE from named session commons only while they are null, so later
	 * runs reuse the same bindings. It then clears the two passed values and sets the precision.
	 */
	public int INSERT__I__COMMON(){
		if (_E == null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON" , 30 , "E" );
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
		}
		_l(249 , "I_COMMON" , false );  
		set(_PASSED_NO , "" );
		_l(250 , "I_COMMON" , false );  
		set(_PASSED_CHAR , "" );
		_l(251 , "I_COMMON" , false );  
		_l(252 , "I_COMMON" , false );  
		_l(253 , "I_COMMON" , false );  
		_l(254 , "I_COMMON" , false );  
		_l(256 , "I_COMMON" , false );  
		// Precision is 13 when the shared flag is true and 6 otherwise. invoke restores the
		// earlier precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			{
				_l(257 , "I_COMMON" , false );  
				PRECISION(13);
			}
		}else{	
			{
				_l(258 , "I_COMMON" , false );  
				_l(259 , "I_COMMON" , false );  
				PRECISION( 6);
			}
		}
		_l(260 , "I_COMMON" , false );  
		return 0 ;
	}


	public int INSERT__I__EQUATE(){
		return 0 ;
	}


	/**
	 * After the superclass init, it either allocates new working variables with create or clears
	 * the existing ones with reset, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Reuses the component from this field, then from the session cache. Only when both are empty
	 * does it construct one and register it under "AM.ModellingScenario".
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario(){
		// Get the component if it already exists in the cache
		// Check in memory
		if (AM_ModellingScenario!=null )
			return AM_ModellingScenario;
		// Not in memory Check in cache
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");

		// If not in cache, Add it.
		if (AM_ModellingScenario==null)
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));

		return AM_ModellingScenario;
	}


	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2] ;
			_componentList_[0] = "AM.ModellingScenario";
		}
		return _componentList_ ;
	}


	/**
	 * Allocates new working variables and zeroes the positions and counters. The three parameters
	 * and the two common bindings are left alone because invoke and INSERT__I__COMMON set them.
	 */
	public void create(){
		//no file to create

		this._PASSED_CHAR = jVarFactory.get() ;
		this._AM_SCSVD_SESSION = 0 ;
		this._THIS_ITEM = jVarFactory.get() ;
		this._INS_FLD = 0 ;
		this._FLD_NUM = 0 ;
		this._AM_SCSVD_VIOL_LIST = 0 ;
		this._SC_VIOLATION_FIELD_CONTENTS = jVarFactory.get() ;
		this._NUM_TO_ADD = jVarFactory.get() ;
		this._NUM_ITEMS = jVarFactory.get() ;
		this._SESSION_NUM = jVarFactory.get() ;
		this._AM_SCSVD_OVERRIDE = jVarFactory.get() ;
		this._ID_SAM_CODE = jVarFactory.get() ;
		this._PROCESS_THIS_RECORD = 0 ;
		this._PASSED_NO = jVarFactory.get() ;
		this._REC_SAM_CODE = jVarFactory.get() ;
		this._NUM_FIELDS = jVarFactory.get() ;
		this._FIELDS_TO_ADD = jVarFactory.get() ;
		this._NUM_VALUES = jVarFactory.get() ;
		this._AM_SCSVD_SAM_CODE = 0 ;
		this._AM_SCSVD_SC_VIOLATION = 0 ;
		this._THIS_VALUE = jVarFactory.get() ;
		this._VIOL_LIST_FIELD_CONTENTS = jVarFactory.get() ;
		this._THIS_FIELD_NUMBER = jVarFactory.get() ;
		this._FIELD_NUMBERS = jVarFactory.get() ;

	}


	/**
	 * Clears the existing variables instead of allocating new ones, so it assumes create has
	 * already run on this instance.
	 */
	public void reset(){
		//no file to reset
		this._PASSED_CHAR.reset() ;
		this._AM_SCSVD_SESSION = 0 ;
		this._THIS_ITEM.reset() ;
		this._INS_FLD = 0 ;
		this._FLD_NUM = 0 ;
		this._AM_SCSVD_VIOL_LIST = 0 ;
		this._SC_VIOLATION_FIELD_CONTENTS.reset() ;
		this._NUM_TO_ADD.reset() ;
		this._NUM_ITEMS.reset() ;
		this._SESSION_NUM.reset() ;
		this._AM_SCSVD_OVERRIDE.reset() ;
		this._ID_SAM_CODE.reset() ;
		this._PROCESS_THIS_RECORD = 0 ;
		this._PASSED_NO.reset() ;
		this._REC_SAM_CODE.reset() ;
		this._NUM_FIELDS.reset() ;
		this._FIELDS_TO_ADD.reset() ;
		this._NUM_VALUES.reset() ;
		this._AM_SCSVD_SAM_CODE = 0 ;
		this._AM_SCSVD_SC_VIOLATION = 0 ;
		this._THIS_VALUE.reset() ;
		this._VIOL_LIST_FIELD_CONTENTS.reset() ;
		this._THIS_FIELD_NUMBER.reset() ;
		this._FIELD_NUMBERS.reset() ;
	}


	/**
	 * Unlike reset and release, it also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();

		{this._PASSED_CHAR.CLEAR() ;
		this._AM_SCSVD_SESSION = 0 ;
		this._THIS_ITEM.CLEAR() ;
		this._INS_FLD = 0 ;
		this._FLD_NUM = 0 ;
		this._AM_SCSVD_VIOL_LIST = 0 ;
		this._SC_VIOLATION_FIELD_CONTENTS.CLEAR() ;
		this._NUM_TO_ADD.CLEAR() ;
		this._NUM_ITEMS.CLEAR() ;
		this._SESSION_NUM.CLEAR() ;
		this._R_AM_SCENARIO_SAVED.CLEAR() ;
		this._AM_SCSVD_OVERRIDE.CLEAR() ;
		this._ID_SAM_CODE.CLEAR() ;
		this._PROCESS_THIS_RECORD = 0 ;
		this._PASSED_NO.CLEAR() ;
		this._REC_SAM_CODE.CLEAR() ;
		this._NUM_FIELDS.CLEAR() ;
		this._AM_SCENARIO_SAVED_ID.CLEAR() ;
		this._FIELDS_TO_ADD.CLEAR() ;
		this._NUM_VALUES.CLEAR() ;
		this._AM_SCSVD_SAM_CODE = 0 ;
		this._AM_SCSVD_SC_VIOLATION = 0 ;
		this._THIS_VALUE.CLEAR() ;
		this._VIOL_LIST_FIELD_CONTENTS.CLEAR() ;
		this._THIS_FIELD_NUMBER.CLEAR() ;
		this._FIELD_NUMBERS.CLEAR() ;
		this._FN_AM_SCENARIO_SAVED.CLEAR() ;
 };
	}


	/**
	 * Called by invoke after every run, including failed ones, to release the working variables;
	 * the parameters and commons are not released.
	 */
	public void release(){
		{this._PASSED_CHAR.release() ;
		this._AM_SCSVD_SESSION = 0 ;
		this._THIS_ITEM.release() ;
		this._INS_FLD = 0 ;
		this._FLD_NUM = 0 ;
		this._AM_SCSVD_VIOL_LIST = 0 ;
		this._SC_VIOLATION_FIELD_CONTENTS.release() ;
		this._NUM_TO_ADD.release() ;
		this._NUM_ITEMS.release() ;
		this._SESSION_NUM.release() ;
		this._AM_SCSVD_OVERRIDE.release() ;
		this._ID_SAM_CODE.release() ;
		this._PROCESS_THIS_RECORD = 0 ;
		this._PASSED_NO.release() ;
		this._REC_SAM_CODE.release() ;
		this._NUM_FIELDS.release() ;
		this._FIELDS_TO_ADD.release() ;
		this._NUM_VALUES.release() ;
		this._AM_SCSVD_SAM_CODE = 0 ;
		this._AM_SCSVD_SC_VIOLATION = 0 ;
		this._THIS_VALUE.release() ;
		this._VIOL_LIST_FIELD_CONTENTS.release() ;
		this._THIS_FIELD_NUMBER.release() ;
		this._FIELD_NUMBERS.release() ;
 };
	}


	protected void GOSUB(int label){GOSUB(label, true );}


	/**
	 * When param is true, the label is first checked against the call stack under the name "-gs:"
	 * plus its label name. A failed check switches the session to LABEL_EXIT instead of running
	 * the label.
	 */
	protected void GOSUB(int label , boolean param){
		int res  = -1 ;
		if(param){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception except){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				res  = LABEL_EXIT ;
			}
		}
		// Only main is dispatched here. Any other code leaves res at -1, or LABEL_EXIT after a
		// failed check, and check receives that value.
		switch(label){
			case main :
			res = main();
			break;
			case LABEL_EXIT :;
			case LABEL_STOP :;
			case LABEL_NULL :;
			default:;
		}
		check(res);
	}


	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive completion
	 * code.
	 */
	protected void CB(int label){GOSUB(label, false );}


	/**
	 * Any code outside 1 to 4, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label){
		switch (label){
		case 1:
			return "INITIALISE";
		case 2:
			return "SET_SESSION_FIELD";
		case 3:
			return "SET_VIOLATION_FIELD";
		case 4:
			return "INSERT_NEW_FIELDS";
		}
		return "";
	}


	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3] ;
			_paramList_[0] = "AM.SCENARIO.SAVED.ID";
			_paramList_[1] = "R.AM.SCENARIO.SAVED";
			_paramList_[2] = "FN.AM.SCENARIO.SAVED";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on every call, but the elements are the current field objects themselves.
	 */
	public jVar[] getParams(){
		return new jVar[]{this._AM_SCENARIO_SAVED_ID ,this._R_AM_SCENARIO_SAVED ,this._FN_AM_SCENARIO_SAVED };
	}


	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3] ;
			_paramList_[0] = "AM.SCENARIO.SAVED.ID";
			_paramList_[1] = "R.AM.SCENARIO.SAVED";
			_paramList_[2] = "FN.AM.SCENARIO.SAVED";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( !firstTime ){names.append(sFM);}
				firstTime=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Looks up the matching hidden-fields array by name, with dots mapped to underscores, and
	 * joins its entries with field marks. A missing field or any other error gives an empty
	 * result.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object param){
		String params = param.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try{
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + params.replace('.','_'));
			if(fields!=null){
				String array[] = (String[]) ((String[])fields.get(null));
				boolean firstTime=true;
				for(String field : array){
					if( !firstTime ){fieldsNames.append(sFM);}
					firstTime=false;
					fieldsNames.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fieldsNames.toString());
	}


	/**
	 * A new array of the same four names is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String dependencies[] = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Public/CONV.AM.SCE.SAVED.R7.200708.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Public/CONV.AM.SCE.SAVED.R7.200708.b";
	}


	public String getCompileInfo(){
		return "1588019005703\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588019005703\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}


	public String getPackageBasic(){
		return "AM.ModellingScenario";
	}


	public static String getPackageBasicStatic(){
		return "AM.ModellingScenario";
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
