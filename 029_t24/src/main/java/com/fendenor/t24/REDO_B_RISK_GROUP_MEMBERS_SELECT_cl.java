/*
 * Runs a batch select step that, unless the current month is on a configured skip list, removes
 * the previous extract file from a report directory and builds the batch work list from
 * RELATION.CUSTOMER ids whose IS.RELATION matches the configured relation codes. invoke calls
 * main, which first binds shared common-block variables through the INSERT methods and then runs
 * PROCESS_PARA, where every step reads those shared values. Each subroutine call goes through a
 * session stub in unit tests and through the real routine otherwise, and a LABEL_EXIT state after
 * any call ends the run. The instance is kept in the session runtime cache after each run, so
 * later runs reset the same jVar objects instead of creating new ones. Debug tools can read and
 * set variables by the names in getVarList through reflection.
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
 * Batch select routine: removes the previous extract file from the report directory
 * and builds the batch list of RELATION.CUSTOMER records with the configured relations.
 */
public class REDO_B_RISK_GROUP_MEMBERS_SELECT_cl extends jRunTime {
//---------------------------
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =null;

// Variables globales
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){ move(); }
	}

	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){;}
	}

	public void stopMoving(){
		_inMove_=false;
	}


// [COMMON.BLK]

	public jVar _PASSED_CHAR;
	/**
	 * Variables tagged Common in getVarList are bound to shared session common blocks by the
	 * INSERT methods; the rest are local and are created in create().
	 */
	public jVar _F_CHK_DIR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _SEL_CMD;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _SEL_LIST;
	public jVar _Y_SEL_REL;
	public jVar _FN_CHK_DIR;
	public jVar _READ_FIL_ERR;
	public jVar _FOUND_POS;
	public jVar _FIELD_REV_VAL;
	public jVar _Y_LWD;
	public jVar _PASSED_NO;
	public jVar _EXTRACT_FILE_ID;
	public jVar _NO_OF_REC;
	public jVar _CURR_MONTH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _TODAY;
	public jVar _FIELD_GEN_VAL;
	public jVar _R_FIL;
	public jVar _R_DATES;


// Constantes de branchement
	protected static final int LABEL_EXIT=-3;	
	/**
	 * Negative constants are control results: LABEL_NULL means a normal end and LABEL_EXIT means a
	 * called subroutine left the session in exit state; lbl_PROCESS_PARA is only used to look up a
	 * label name.
	 */
	protected static final int LABEL_STOP=-2;	
	protected static final int LABEL_NULL=-1;	
	protected static final int main=0;
	protected static final int lbl_PROCESS_PARA=2;

// Traitement


	protected int main() {

		_l(49,true);
		// These bindings must run before PROCESS_PARA, because TODAY, R.DATES, the params record
		// and both value lists would otherwise still be null when read.
		INSERT__I__COMMON();
		_l(50,true);
		INSERT__I__EQUATE();
		_l(51,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(52,true);
		INSERT__I__F_DATES();
		_l(54,true);
		INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON();
		_l(62,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call,
		// goes straight back to invoke.
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(64,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	protected int lbl_PROCESS_PARA() {
		_l(71);
		set(_CURR_MONTH,fGet(_TODAY,5,2));
		_l(72);
		// converts the month text to a number
		set(_CURR_MONTH,op_sub(op_add(_CURR_MONTH,1L),1L));

		_l(74);
	    // LOCATE looks for the month in FIELD_GEN_VAL and stores the position in _FOUND_POS; when
	    // it yields 1, the routine ends here without deleting the file or building a list.
	    switch(LOCATE(_CURR_MONTH,_FIELD_GEN_VAL, _FOUND_POS,2)){
	    	case 1:
				_l(75,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			default:
			_l(76);
		}

		_l(79);
		set(_FN_CHK_DIR,get(_R_REDO_H_REPORTS_PARAM, 2L, 0,0));
		_l(80);
		set(_F_CHK_DIR,"");
		_l(81);
		// In unit tests a session stub gets the same arguments in place of OPF; the same split is
		// used for each call below, and each is followed by a check for exit state.
		if(session.isUnitTest()) {session.findStub("OPF").invoke(_FN_CHK_DIR,_F_CHK_DIR);	} else { OPF_cl.INSTANCE(session).invoke(_FN_CHK_DIR,_F_CHK_DIR);	};
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(83);
		set(_Y_LWD,aGet(_R_DATES, 3));
		_l(84);
		set(_EXTRACT_FILE_ID,op_cat(get(_R_REDO_H_REPORTS_PARAM, 3L, 0,0),_Y_LWD).concat(".txt"));

		_l(86);
		// F.READ loads the extract file into _R_FIL; only _R_FIL, not _READ_FIL_ERR, decides
		// whether the delete below runs.
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_CHK_DIR,_EXTRACT_FILE_ID,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR);	} else { F_READ_cl.INSTANCE(session).invoke(_FN_CHK_DIR,_EXTRACT_FILE_ID,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR);	};
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(87);
		// An empty or missing record leaves _R_FIL empty, so nothing is deleted and the run goes
		// on.
		if(boolVal(_R_FIL)) {
			_l(88);
			DELETE_STMT(_F_CHK_DIR,_EXTRACT_FILE_ID,null,0);// * delete the previous file
		}

		_l(90);

		_l(92);
		set(_Y_SEL_REL,_FIELD_REV_VAL);
		_l(93);
		// Each field mark becomes a space, so relation codes 10 and 11 held in two fields become
		// "10 11".
		CHANGE_STMT(jAtVariable.FM," ",_Y_SEL_REL,null,null,null);
		_l(94);
		set(_SEL_CMD,op_cat("SELECT ",_FN_RELATION_CUSTOMER).concat(" WITH IS.RELATION EQ ").concat(_Y_SEL_REL)); // * The file name is got from COMMON

		_l(96);
		// EB.READLIST runs the select, putting the ids in _SEL_LIST, the count in _NO_OF_REC and a
		// status in _RET_CODE; neither count nor status is consulted afterwards.
		if(session.isUnitTest()) {session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);	} else { EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);	};
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(97);
		// The id list goes to BATCH.BUILD.LIST as it is, even when the select found nothing.
		if(session.isUnitTest()) {session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST);	} else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);	};
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(99,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//--------------------------
	public jVar invoke(Object ...oArgs) {
		// Accepts no arguments; on NeedRestartException it restarts, clears the restart flag,
		// recreates the local variables and tries again, looping until a run ends without that
		// exception.
		if (oArgs.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.B.RISK.GROUP.MEMBERS.SELECT has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart( "REDO_B_RISK_GROUP_MEMBERS_SELECT_cl", false);
				super.setNeedRestart( false );
				create();
	 		}
		}
	}

// INSTANCIATION
	static public jRunTime INSTANCE(jSession sess) {
		jRunTime o = null;
		// Reuses the instance that stack() put into the session cache; only a new instance is
		// given init here.
		o = (jRunTime) sess.getRuntimeCache( "REDO_B_RISK_GROUP_MEMBERS_SELECT_cl" );
		if ( null == o ) {
   			o = new REDO_B_RISK_GROUP_MEMBERS_SELECT_cl();
   			o.init( sess );
 		}
		return o;
  	}

	public void stack(REDO_B_RISK_GROUP_MEMBERS_SELECT_cl me){
		// Once the cache holds this instance, the next init calls reset, which keeps the jVar
		// objects, instead of create.
		if (session.setRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_SELECT_cl", me )) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _NeedInitialise_ = true;

	public jVar invoke() {
		
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is put back
		// before returning.
		int precision = session.getPrecision();

    	JBCCatchableException e = null;
		int iRet;
		iRet=0;
		invokeStart("REDO_B_RISK_GROUP_MEMBERS_SELECT_cl", false);
		try {
			iRet=main();
		} catch( JBCCatchableException _e ) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					e=_e;
			} catch( JBCCatchableException ee ) {
				e=ee;
  			}
		}

		// A positive result is treated as a label to continue at through CB; zero and negative
		// results go to check.
		if (iRet > 0) {
	    	CB(iRet);
    	} else {
			check(iRet);
		}
		// Cleanup, precision restore and caching all run before any held exception is rethrown, so
		// a failed run still leaves the instance cached.
		release();
		invokeStop("REDO_B_RISK_GROUP_MEMBERS_SELECT_cl", false);
		session.setPrecision(precision);
		stack(this);
		if( null != e ) throw e;
		return _Sys_RetRoutine;
	}
 // statics

	public String getBASICName() {
		return "REDO.B.RISK.GROUP.MEMBERS.SELECT";
  	}

	static public String getBASICNameStatic() {
		return "REDO.B.RISK.GROUP.MEMBERS.SELECT";
  	}


	public int getNbLines() { return 28; }

	static public int getNbLinesStatic() { return 28; }

	private String[] _varList_=null;

	public String[] getVarList() {
 		if( null==_varList_) {
 			// Each entry is NAME(jVar) for a local or NAME(Common:block:slot) for a shared
 			// variable, with the same block and slot as the getCommonNamed calls below.
 			_varList_ = new String[22];
 			_varList_[0] = "CURR.MONTH(jVar)";
 			_varList_[1] = "EXTRACT.FILE.ID(jVar)";
 			_varList_[2] = "F.CHK.DIR(jVar)";
 			_varList_[3] = "FIELD.GEN.VAL(Common:RISK.GRP:23)";
 			_varList_[4] = "FIELD.REV.VAL(Common:RISK.GRP:28)";
 			_varList_[5] = "FN.CHK.DIR(jVar)";
 			_varList_[6] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:0)";
 			_varList_[7] = "FOUND.POS(jVar)";
 			_varList_[8] = "NO.OF.REC(jVar)";
 			_varList_[9] = "PASSED.CHAR(jVar)";
 			_varList_[10] = "PASSED.NO(jVar)";
 			_varList_[11] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
 			_varList_[12] = "R.FIL(jVar)";
 			_varList_[13] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:8)";
 			_varList_[14] = "READ.FIL.ERR(jVar)";
 			_varList_[15] = "RET.CODE(jVar)";
 			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 			_varList_[17] = "SEL.CMD(jVar)";
 			_varList_[18] = "SEL.LIST(jVar)";
 			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
 			_varList_[20] = "Y.LWD(jVar)";
 			_varList_[21] = "Y.SEL.REL(jVar)";
  		}
 		return _varList_;
  	}

	public String getVarValue(String varName) {
		/* reads the variable's value by reflection */
        int pos = varName.lastIndexOf("(");
        String  typeVar = "jVar";
        if( pos > 0) {
        	String n = varName.substring( pos + 1, varName.length()-1 );
        	varName = varName.substring( 0, pos );
        	}
		String n = jSystem.convertNameVar(varName);

		try {
			Field field;
			Class me = this.getClass();
			Field fieldType;
			String typeOfVar="";
			//try to retrieve the variable directly from this class
			try {
				fieldType=me.getDeclaredField(n);
				typeOfVar=fieldType.getType().getName();
				field=fieldType;
			} catch ( NoSuchFieldException e ) {
				fieldType=this.getClass().getSuperclass().getDeclaredField(n);
				typeOfVar=fieldType.getType().getName();					
				field=fieldType;					
			}
			
			if ( typeOfVar.equals("long") ) {
				return String.valueOf( (((Long) field.get(this)).longValue()) ) ;
			} else if ( typeOfVar.equals("String") ) {
				return ( (String) field.get(this) );
			} else if ( !typeOfVar.equals("unknow") ) {
				// jVar fields, whose type name is a full class name, land here and are shown
				// through toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e1) {
					try {
						return ((String)field.get(this));
					}catch (Exception e2) {
						try {
							return String.valueOf( (((Long)field.get(this)).longValue()) ) ;
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			/* variable not found or not readable */
		}
		return  "N/A";
	}

	public String setVarValue(String varName, String var) {
		/* sets the variable's value by reflection */
        int pos = varName.lastIndexOf("(");
        String  typeVar = "jVar";
        if( pos > 0) {
        	typeVar = varName.substring( pos + 1, varName.length()-1 );
        	varName = varName.substring( 0, pos );
        	}
		String n = jSystem.convertNameVar(varName);
		
		try {
			Field field;
			Class me = this.getClass();
			//try to retrieve the variable directly from this class
			try {
				field=me.getDeclaredField(n);
			} catch ( NoSuchFieldException e ) {
				field=this.getClass().getSuperclass().getDeclaredField(n);
			}
			
			if ( typeVar.equals("long") ) {
				field.setLong( this, Long.parseLong(var) ) ;
			} else if ( typeVar.equals("String") ) {
				field.set( this, var );
			} else {
				jVar v =(jVar)field.get(this);
				v.set(var);
			}
			
			// if no error set value and returns it
			return var;
			
		} catch (Exception e) {
			/* variable not found or not writable */
		}
		// Returned when the field is missing or the write fails, for example when "long" is given
		// with text that is not a number.
		return  "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// R.DATES is bound once per instance and dimensioned to 500 only when its common block
		// asks for that; clearing the flag lets later bindings skip DIM.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if( _R_DATES.getNeedCommonInit() ) DIM( _R_DATES, 500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set( _PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it applies for the
		// rest of this run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * These inserts bind nothing and always return 0.
	 */
	public int INSERT__I__F_DATES() { return 0;}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() { return 0;}

	public int INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON() {
		// Binds RISK.GRP slots 0, 8, 23 and 28, which give the relation file name, the params
		// record, the skip months and the relation codes; this routine reads them but never sets
		// them.
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 0, "FN.RELATION.CUSTOMER");
		}
		if (_R_REDO_H_REPORTS_PARAM == null) {
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 8, "R.REDO.H.REPORTS.PARAM");
		}
		if (_FIELD_GEN_VAL == null) {
			_FIELD_GEN_VAL = session.getCommonNamed("RISK.GRP", 23, "FIELD.GEN.VAL");
		}
		if (_FIELD_REV_VAL == null) {
			_FIELD_REV_VAL = session.getCommonNamed("RISK.GRP", 28, "FIELD.REV.VAL");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() { return 0;}

	/**
	 * The first init creates the local jVars; after the instance has been cached, init only resets
	 * them.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else 
			reset();
	}
	
	/**
	 * The component is kept on this field and in the session component cache, and is built once
	 * per session when neither holds it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (null != APAP_REDOBATCH)
			return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (null == APAP_REDOBATCH) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	private String[] _componentList_=null;
	public String[] getComponentList() {
		if( null==_componentList_) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Only the local jVars are created here; fields bound to common blocks are left to the INSERT
	 * methods.
	 */
	public void create() {
		
//		Variables
		_PASSED_CHAR=jVarFactory.get();// VARINIT
		_F_CHK_DIR=jVarFactory.get();// VARINIT
		_SEL_CMD=jVarFactory.get();// VARINIT
		_SEL_LIST=jVarFactory.get();// VARINIT
		_Y_SEL_REL=jVarFactory.get();// VARINIT
		_FN_CHK_DIR=jVarFactory.get();// VARINIT
		_READ_FIL_ERR=jVarFactory.get();// VARINIT
		_FOUND_POS=jVarFactory.get();// VARINIT
		_Y_LWD=jVarFactory.get();// VARINIT
		_PASSED_NO=jVarFactory.get();// VARINIT
		_EXTRACT_FILE_ID=jVarFactory.get();// VARINIT
		_NO_OF_REC=jVarFactory.get();// VARINIT
		_CURR_MONTH=jVarFactory.get();// VARINIT
		_RET_CODE=jVarFactory.get();// VARINIT
		_R_FIL=jVarFactory.get();// VARINIT
	}

	/**
	 * Clears the same local variables while keeping their objects, for a cached instance.
	 */
	public void reset() {
 		 
//		Variables
		_PASSED_CHAR.reset();// VARINIT
		_F_CHK_DIR.reset();// VARINIT
		_SEL_CMD.reset();// VARINIT
		_SEL_LIST.reset();// VARINIT
		_Y_SEL_REL.reset();// VARINIT
		_FN_CHK_DIR.reset();// VARINIT
		_READ_FIL_ERR.reset();// VARINIT
		_FOUND_POS.reset();// VARINIT
		_Y_LWD.reset();// VARINIT
		_PASSED_NO.reset();// VARINIT
		_EXTRACT_FILE_ID.reset();// VARINIT
		_NO_OF_REC.reset();// VARINIT
		_CURR_MONTH.reset();// VARINIT
		_RET_CODE.reset();// VARINIT
		_R_FIL.reset();// VARINIT
	}

	public void CLEAR() {
		_file0001.CLEAR();// 
		_PASSED_CHAR.CLEAR();// VARINIT
		_F_CHK_DIR.CLEAR();// VARINIT
		_SEL_CMD.CLEAR();// VARINIT
		_SEL_LIST.CLEAR();// VARINIT
		_Y_SEL_REL.CLEAR();// VARINIT
		_FN_CHK_DIR.CLEAR();// VARINIT
		_READ_FIL_ERR.CLEAR();// VARINIT
		_FOUND_POS.CLEAR();// VARINIT
		_Y_LWD.CLEAR();// VARINIT
		_PASSED_NO.CLEAR();// VARINIT
		_EXTRACT_FILE_ID.CLEAR();// VARINIT
		_NO_OF_REC.CLEAR();// VARINIT
		_CURR_MONTH.CLEAR();// VARINIT
		_RET_CODE.CLEAR();// VARINIT
		_R_FIL.CLEAR();// VARINIT
	}

	/**
	 * Called after every run, before the instance goes back into the cache.
	 */
	public void release() {
//		Variables
		_PASSED_CHAR.release();// VARINIT
		_F_CHK_DIR.release();// VARINIT
		_SEL_CMD.release();// VARINIT
		_SEL_LIST.release();// VARINIT
		_Y_SEL_REL.release();// VARINIT
		_FN_CHK_DIR.release();// VARINIT
		_READ_FIL_ERR.release();// VARINIT
		_FOUND_POS.release();// VARINIT
		_Y_LWD.release();// VARINIT
		_PASSED_NO.release();// VARINIT
		_EXTRACT_FILE_ID.release();// VARINIT
		_NO_OF_REC.release();// VARINIT
		_CURR_MONTH.release();// VARINIT
		_RET_CODE.release();// VARINIT
		_R_FIL.release();// VARINIT
	}

	
	protected void GOSUB(int  label) {
		GOSUB(label, true );
  	}
	
	/**
	 * If checkCallStack throws, the session is put into exit state and LABEL_EXIT is passed to
	 * check; only main is dispatched, so other labels pass -1.
	 */
	protected void GOSUB(int  label, boolean doCheckCallStack) {
		int result=-1;
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				label=LABEL_EXIT;
				result= LABEL_EXIT;
			}
		}
		switch( label ) {
	 			case main: 
					result=main();
					break;
	  			default:
					break;
		}
		check( result );
	}
	
	protected void CB(int  label) {
		// Continues at a label without the call-stack check that GOSUB makes by default.
		GOSUB(label, false);
	}
 
	/**
	 * Only PROCESS_PARA has a name; every other label yields an empty string.
	 */
	private String getLabelName(int l) {
		switch( l ) {
	 			case lbl_PROCESS_PARA: return "PROCESS_PARA";
	 		default:
				break;
		}
		return "";
	}

// Parameters
	private static String[] _paramList_=null;

	public String[] getParamList() {
 		if( null==_paramList_) {
 			// The routine takes no parameters; the static and instance forms share this one empty
 			// array.
 			_paramList_ = new String[0];
  		}
 		return _paramList_;
  	}

	public jVar[] getParams() {
 		return new jVar[0];
  	}

	static public String[] getParamListStatic() {
 		if( null==_paramList_) {
 			_paramList_ = new String[0];
  		}
 		return _paramList_;
  	}

	/**
	 * Names the four subroutines that PROCESS_PARA calls.
	 */
	static public String[] getDependenciesStatic() { 	return new String[] { "EB.READLIST","OPF","BATCH.BUILD.LIST","F.READ"}; }

// return all datastructure names (e.g.: @DS.MY.CUSTOMER & @DS.MY.PARAM.FILE)
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Public fields whose names start with the marker are listed without it, with underscores
		// turned into dots and entries split by field marks; none of the fields declared here
		// match.
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) sb.append(sFM);
				first=false;
				//retrieve the name of the datastructure and replace _ with .
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}

// return field names of the given datastructures (e.g.: @DS.MY.CUSTOMER & @DS.MY.PARAM.FILE)
	public jVar getDataStructureFields(Object oDataStructuresToReturn) {
		String s = oDataStructuresToReturn.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reads the static String[] field for the named structure; when no such field exists,
			// the exception is swallowed and an empty jVar is returned.
			Field dataStructure=this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_')) ;
			if ( dataStructure != null ) {
				String[] ds= (String[]) dataStructure.get(null);
				boolean first =true;
				for ( String fieldName : ds ) {
					if ( !first ) sb.append(sFM);
					first =false;
					sb.append(fieldName);
				}
			}
		} catch ( Exception e ) {
			// field not found
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Each static method here returns the same fixed text as its instance twin, as do the pairs
	 * below.
	 */
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.SELECT.b"; /* Path + FileName */
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.SELECT.b"; /* Path + FileName */
	}

	static public String getCompileInfoStatic() {	return "1693976698827\t06 Sep 2023 10:34:58\tbuilduser\t3"; }

	public String getCompileInfo() {	return "1693976698827\t06 Sep 2023 10:34:58\tbuilduser\t3"; }

	static public String getPackageBasicStatic() { 		return "APAP.REDOBATCH"; }

	public String getPackageBasic() { 		return "APAP.REDOBATCH"; }

	static public String getImportBasicStatic() { 		return "com.fendenor.t24"; }

	public String getImportBasic() { 		return "com.fendenor.t24"; }

	static public String getVersionStatic() { 		return "R22_SP5.0"; }

	public String getVersion() { 		return "R22_SP5.0"; }

	public String getReplacementInfo() {	return "false"; }

} // END OF CLASS
