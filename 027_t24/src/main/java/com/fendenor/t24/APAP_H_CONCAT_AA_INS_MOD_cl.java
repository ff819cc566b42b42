/*
 * Keeps a concat file of insurance links in step with field 27 of the current record, for a
 * routine that takes no arguments. invoke() runs main, which first binds the shared common values
 * R.NEW, R.OLD and ID.NEW and sets precision. main then runs INITIALISE, OPEN_FILES and PROCESS in
 * that order. PROCESS calls COMPARE_ARRAYS and then UPDATE_CONACT twice, passing data only through
 * instance fields (BASE.ARRAY, FIND.ARRAY, LIST.LOAN, ACTION.TO.DO), so each compare must come
 * before its update. Each label returns -1 to continue, and any other value stops main and is
 * returned. Instances are cached per session through INSTANCE and stack.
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

public class APAP_H_CONCAT_AA_INS_MOD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA, from this field first, then the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_COMPARE_ARRAYS and are reset
	 * after every loop, so the next pass starts with them cleared; _inMove_ only drives
	 * keepMoving.
	 */
	private boolean _inMove_=false; private boolean _commonWasNull=false; private boolean _isBreak_=false; private boolean _isContinue_=false; private boolean _loop_=true; 
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	private  String[]  _varList_ = null;
	private  String[]  _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar  _PASSED_CHAR ;
	public jVar  _ID_NEW ;
	/**
	 * 1-based loop counter over LIST.LOAN in lbl_UPDATE_CONACT.
	 */
	public long  _POSSITION ;
	public jVar  _NO_ITMS ;
	public jVar  _BASE_ARRAY ;
	public jVar  _F_INS_DET ;
	public jVar  _R_OLD ;
	public jVar  _ACTION_TO_DO ;
	public jVar  _R_NEW ;
	/**
	 * Value-mark list written by lbl_COMPARE_ARRAYS and read by lbl_UPDATE_CONACT, so it holds
	 * only the latest pass's result.
	 */
	public jVar  _LIST_LOAN ;
	public jVar  _RUNNING_IN_JBASE ;
	public jVar  _PASSED_NO ;
	public jVar  _Y_POS ;
	public jVar  _FN_APAP_INSURANCE_AA ;
	public jVar  _FIND_ARRAY ;
	public jVar  _LOAN_ID ;
	public jVar  _F_APAP_INSURANCE_AA ;
	public jVar  _FN_INS_DET ;
	public long  _ITR ;
	public jVar  _NO_OF_LOANS ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;  while (_inMove_) move(); 
	}
	public void move(){
		try { Thread.sleep( 200 ); }catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false; 
	}

	/**
	 * The insert routines run before any label, so R.NEW, R.OLD and ID.NEW are bound and precision
	 * is set before PROCESS reads them.
	 */
	protected int main(){

		_l(34,true); INSERT__I__COMMON();
		_l(35,true); INSERT__I__EQUATE();
		_l(36,true); INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(37,true); INSERT__I__F_APAP_AA_INSURANCE();

// Keeps the insurance concat file in line with the loans listed in field 27 of the record.
_l(43,181); if (( _Sys_PostGlobus  = lbl_INITIALISE()) != -1 ) return _Sys_PostGlobus;
// Runs only after INITIALISE has set the file names; a -3 from OPF comes back here and ends main.
_l(44,181); if (( _Sys_PostGlobus  = lbl_OPEN_FILES()) != -1 ) return _Sys_PostGlobus;
_l(45,181); if (( _Sys_PostGlobus  = lbl_PROCESS()) != -1 ) return _Sys_PostGlobus;
// Returning -1 marks a normal end; invoke passes it to check rather than CB because it is not
// positive.
_l(46,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE(){

// FN.* holds the file name, and F.* starts empty so that OPF can fill it with the open file.
_l(54);set(_FN_APAP_INSURANCE_AA,"F.APAP.AA.INSURANCE");
_l(55);set(_F_APAP_INSURANCE_AA,"");
_l(57);set(_FN_INS_DET,"F.APAP.H.INSURANCE.DETAILS");
_l(58);set(_F_INS_DET,"");

_l(60,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_OPEN_FILES(){

_l(66);
	 // In unit-test sessions a stub named OPF takes the place of the real routine. A session state
	 // of -3 after the call stops this label and every later one.
	 if (session.isUnitTest()) {session.findStub(new String[] { "OPF" } ).invoke(new Object[] {_FN_APAP_INSURANCE_AA, _F_APAP_INSURANCE_AA}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APAP_INSURANCE_AA, _F_APAP_INSURANCE_AA}); } if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(67);
	 if (session.isUnitTest()) {session.findStub(new String[] { "OPF" } ).invoke(new Object[] {_FN_INS_DET, _F_INS_DET}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_INS_DET, _F_INS_DET}); } if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(68,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PROCESS(){

// First add the loans that are new in R.NEW, then delete the loans that are gone from R.OLD.
_l(74);set( _ACTION_TO_DO,"I");
// Example: new field 27 "A]B]C" and old "A]C" give LIST.LOAN "B" in this pass; in the delete pass
// the base "A]C" is searched in "A]B]C" and yields an empty list, so no delete calls run.
_l(75); set(_BASE_ARRAY, aGet( _R_NEW, 27)); 
_l(76);set( _FIND_ARRAY, aGet( _R_OLD, 27));
_l(77,181); if (( _Sys_PostGlobus  = lbl_COMPARE_ARRAYS()) != -1 ) return _Sys_PostGlobus;
_l(78,181); if (( _Sys_PostGlobus  = lbl_UPDATE_CONACT()) != -1 ) return _Sys_PostGlobus;
// The second compare overwrites LIST.LOAN, so the insert update above must finish before this
// point.
_l(80);set( _ACTION_TO_DO,"D");
_l(81); set(_BASE_ARRAY, aGet( _R_OLD, 27)); 
_l(82);set( _FIND_ARRAY, aGet( _R_NEW, 27));
_l(83,181); if (( _Sys_PostGlobus  = lbl_COMPARE_ARRAYS()) != -1 ) return _Sys_PostGlobus;
_l(84,181); if (( _Sys_PostGlobus  = lbl_UPDATE_CONACT()) != -1 ) return _Sys_PostGlobus;

_l(87,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_UPDATE_CONACT(){

// An empty list means nothing changed in this direction, and no concat calls are made.
_l(93);if ( boolVal(NOT( _LIST_LOAN))) {
_l(94,258); _Sys_ReturnTo = -1; return -1;
}
_l(95);
// DCOUNT counts values split by value marks, so "B]D" gives 2 and an empty string gives 0.
_l(96);set( _NO_OF_LOANS,DCOUNT( _LIST_LOAN,jAtVariable. VM));

_l(97);for (	_POSSITION = 1L;
	_TestFor_( _POSSITION, _NO_OF_LOANS, 1L); 	 _POSSITION = _inc2( _POSSITION,1L)) {
 _isContinue_= false;
_l(98);set( _LOAN_ID, get( _LIST_LOAN,1,_POSSITION,0 ));
_l(99);
	 if (session.isUnitTest()) {session.findStub(new String[] { "CONCAT.FILE.UPDATE" } ).invoke(new Object[] {_FN_APAP_INSURANCE_AA, _LOAN_ID, _ID_NEW, _ACTION_TO_DO, "AR"}); } else { CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_FN_APAP_INSURANCE_AA, _LOAN_ID, _ID_NEW, _ACTION_TO_DO, "AR"}); } if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(100);
 }
 // Clears the loop flags for the next label that loops.
 _loop_= true; _isBreak_= false; _isContinue_= false;
_l(101,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_COMPARE_ARRAYS(){

// Collects into LIST.LOAN the entries of BASE.ARRAY that are not found in FIND.ARRAY.
_l(106);set( _NO_ITMS,DCOUNT( _BASE_ARRAY,jAtVariable. VM));
// Cleared first, because the same field is reused by both passes in PROCESS.
_l(107);set( _LIST_LOAN,"");
// Value positions in BASE.ARRAY are 1-based.
_l(108);_ITR = 1L;
_l(109);do {
 _isContinue_= false;
_l(110);if ( _isBreak_ ) break;
// The loop ends through the else branch once ITR passes NO.ITMS; an empty BASE.ARRAY gives 0 and
// exits at once.
if ( boolVal(op_le( _ITR, _NO_ITMS))) {
// LOCATE searches FIND.ARRAY's values in field 1 for the current entry and stores a position in
// Y.POS, which nothing reads later; case 1 appends the entry, since position -1 in a dynamic array
// adds a new value at the end.
_l(111);switch (LOCATE( get( _BASE_ARRAY,1,_ITR,0 ),  _FIND_ARRAY,1,1,0,null, null,  _Y_POS,2  )) {
case  1: _l(112);set( _LIST_LOAN,1,-1,0,get( _BASE_ARRAY,1,_ITR,0 ));
 break; default: break;}
 
_l(113);
// Incremented after the search so that every entry is checked once.
_l(114);_ITR = _ITR + 1L;
_l(115);}else break;
} while (!_isBreak_ && _loop_);
 _loop_= true; _isBreak_= false; _isContinue_= false;

_l(116,258); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument count other than zero fails before
		// anything runs.
		if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : APAP.H.CONCAT.AA.INS.MOD has 0 arguments ");
 		// On a restart request it records the restart, clears the flag, rebuilds local variables
 		// with create and runs again, looping until a run ends without that exception.
 		while (true) { try { return invoke(); } catch (NeedRestartException e) { invokeRestart("APAP_H_CONCAT_AA_INS_MOD_cl",false, new jVar[] { }); super.setNeedRestart(false); create(); } }
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise it builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache( "APAP_H_CONCAT_AA_INS_MOD_cl"); 
		if (runTime == null ) { runTime = new APAP_H_CONCAT_AA_INS_MOD_cl(); runTime.init(session); } return runTime; }

	/**
	 * Once caching succeeds, later init calls reset the variables instead of allocating new ones.
	 */
	public void stack(APAP_H_CONCAT_AA_INS_MOD_cl runTime) { if ( session.setRuntimeCache( "APAP_H_CONCAT_AA_INS_MOD_cl",runTime)) { _NeedInitialise_=false; }}

	public jVar invoke()  {
		// Precision is saved here and restored at the end, because INSERT__I__COMMON changes it.
		int precision = session.getPrecision();  invokeStart("APAP_H_CONCAT_AA_INS_MOD_cl",false,new jVar[] { 	 });  JBCCatchableException exception = null; int value = 0; 
		// A catchable error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE, or
		// throws itself, is an exception kept to rethrow.
		try { value = main(); } catch (JBCCatchableException c ) { try { if (lbl_CATCH__ERROR() == -2147483648 ) exception = c; } catch (JBCCatchableException e) { exception = e; }}
		// A positive return is treated as a label number and run through CB; local variables are
		// released after every run.
		if (value > 0) CB(value); else check(value); release();
			 invokeStop("APAP_H_CONCAT_AA_INS_MOD_cl",false, new jVar[] { }); 
		// Any kept exception is rethrown only after cleanup, precision restore and caching.
		session.setPrecision(precision); stack(this); if(exception != null) throw exception;  return _Sys_RetRoutine; }

public String getBASICName(){return "APAP.H.CONCAT.AA.INS.MOD";}
public static String getBASICNameStatic(){return "APAP.H.CONCAT.AA.INS.MOD";}

public int getNbLines(){ return 48;}
public static int getNbLinesStatic(){ return 48;}

/**
 * Entries carry a type tag in parentheses, in the form getVarValue and setVarValue accept.
 */
public String[] getVarList() {
 if ( _varList_ == null) { _varList_ = new String[20]; 
  _varList_[0] = "ACTION.TO.DO(jVar)";
  _varList_[1] = "BASE.ARRAY(jVar)";
  _varList_[2] = "F.APAP.INSURANCE.AA(jVar)";
  _varList_[3] = "F.INS.DET(jVar)";
  _varList_[4] = "FIND.ARRAY(jVar)";
  _varList_[5] = "FN.APAP.INSURANCE.AA(jVar)";
  _varList_[6] = "FN.INS.DET(jVar)";
  _varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
  _varList_[8] = "ITR(long)";
  _varList_[9] = "LIST.LOAN(jVar)";
  _varList_[10] = "LOAN.ID(jVar)";
  _varList_[11] = "NO.ITMS(jVar)";
  _varList_[12] = "NO.OF.LOANS(jVar)";
  _varList_[13] = "PASSED.CHAR(jVar)";
  _varList_[14] = "PASSED.NO(jVar)";
  _varList_[15] = "POSSITION(long)";
  _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  _varList_[17] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
  _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[19] = "Y.POS(jVar)";
 } return _varList_; }

/**
 * Strips a trailing "(...)", maps the name to a field, and looks it up on this class, then on the
 * superclass. long fields print as numbers and jVar fields through toExternalString; any lookup or
 * access failure returns "N/A".
 */
public String getVarValue(String className){ String localVarName=""; String typ= "jVar"; int ind=0;
  if ((ind=className.lastIndexOf("(")) > 0 ) { localVarName=className.substring(ind+1,className.length()-1); className=className.substring(0,ind); }
  className = jSystem.convertNameVar(className);
  try { Field lfield =null; String type="";Class linst = this.getClass(); 
  try { lfield = linst.getDeclaredField(className); type = lfield.getType().getName();} catch (java.lang.NoSuchFieldException n) {  lfield = this.getClass().getSuperclass().getDeclaredField(className); type=lfield.getType().getName();}
  if ( type.equals("long")) return String.valueOf(lfield.getLong(this));
  else if ( type.equals("String")) return (String)lfield.get(this);
  else if ( !type.equals("unknow")) return((jVar)lfield.get(this)).toExternalString();
  else { try { return ((jVar)lfield.get(this)).toExternalString();} catch(Exception e){ } try { return (String) lfield.get(this);} catch(Exception e){ } try { return String.valueOf(lfield.getLong(this));} catch(Exception e){ } return "N/A"; } 
   } catch( Exception e ) { return "N/A"; } }

/**
 * The parenthesised tag picks how the text is stored, so "ITR(long)" calls setLong with
 * Long.parseLong. A bad number or a missing field returns "! Failure !" and changes nothing.
 */
public String setVarValue(String className,String value){ String type="jVar"; int ind=0; 
  if ( (ind=className.lastIndexOf("(")) > 0 ) { type=className.substring(ind+1,className.length()-1); className=className.substring(0,ind); }
  className=jSystem.convertNameVar(className);
  try { Field lfield =null;Class linst = this.getClass(); 
  try { lfield = linst.getDeclaredField(className);} catch (java.lang.NoSuchFieldException n) {  lfield = this.getClass().getSuperclass().getDeclaredField(className);}
  if ( type.equals("long")) { lfield.setLong(this, Long.parseLong(value));}
  else if ( type.equals("String")) lfield.set(this, value);
  else ((jVar)lfield.get(this)).set(value);
  } catch( Exception e ) { return "! Failure !";} return value; }

/**
 * Each common is bound only while its field is null, so repeated calls keep the first binding.
 * R.NEW and R.OLD are dimensioned to 500 only when the session marks them as needing
 * initialisation.
 */
public int INSERT__I__COMMON(){
			if ( _R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW"); 
				 if ( _R_NEW.getNeedCommonInit()) { DIM( _R_NEW,  500); };  _R_NEW.setNeedCommonInit(false);
				};
			if ( _R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD"); 
				 if ( _R_OLD.getNeedCommonInit()) { DIM( _R_OLD,  500); };  _R_OLD.setNeedCommonInit(false);
				};
			if ( _ID_NEW == null)  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW"); 
			if ( _RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); 
_l(253,"I_COMMON",false ); set( _PASSED_NO,"");
_l(254,"I_COMMON",false ); set( _PASSED_CHAR,"");
_l(255,"I_COMMON",false );
_l(256,"I_COMMON",false );
_l(257,"I_COMMON",false );
_l(258,"I_COMMON",false );
_l(260,"I_COMMON",false );
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal( _RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false );PRECISION( 13);
}else{
_l(262,"I_COMMON",false );
_l(263,"I_COMMON",false );PRECISION( 6);
}
_l(264,"I_COMMON",false );

return 0;

}

public int INSERT__I__F_APAP_H_INSURANCE_DETAILS(){

return 0;

}

public int INSERT__I__F_APAP_AA_INSURANCE(){

return 0;

}

public int INSERT__I__EQUATE(){

return 0;

}


	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh variables; reset reuses those of a cached instance.
		if (_NeedInitialise_)	create(); else reset(); }

/**
 * Shares one APAP.AA component per session by storing a new one in the cache only when none is
 * found there.
 */
public component_APAP_AA_9_cl getAPAP_AA(){ if ( APAP_AA != null ) return APAP_AA; APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");if ( APAP_AA == null ){ APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));}return APAP_AA; }

public String[] getComponentList() {
 if ( _componentList_ == null) { _componentList_ = new String[2]; 
  _componentList_[0] = "APAP.AA";
 } return _componentList_; }

	/**
	 * Common-bound fields such as R.NEW are not allocated here, since they belong to the session.
	 */
	public void create() {
			 _PASSED_CHAR = jVarFactory.get();
			_POSSITION  = 0L;
			 _NO_ITMS = jVarFactory.get();
			 _BASE_ARRAY = jVarFactory.get();
			 _F_INS_DET = jVarFactory.get();
			 _ACTION_TO_DO = jVarFactory.get();
			 _LIST_LOAN = jVarFactory.get();
			 _PASSED_NO = jVarFactory.get();
			 _Y_POS = jVarFactory.get();
			 _FN_APAP_INSURANCE_AA = jVarFactory.get();
			 _FIND_ARRAY = jVarFactory.get();
			 _LOAN_ID = jVarFactory.get();
			 _F_APAP_INSURANCE_AA = jVarFactory.get();
			 _FN_INS_DET = jVarFactory.get();
			_ITR  = 0L;
			 _NO_OF_LOANS = jVarFactory.get(); }

	public void reset() {
			 _PASSED_CHAR .reset();
			_POSSITION  = 0L;
			 _NO_ITMS .reset();
			 _BASE_ARRAY .reset();
			 _F_INS_DET .reset();
			 _ACTION_TO_DO .reset();
			 _LIST_LOAN .reset();
			 _PASSED_NO .reset();
			 _Y_POS .reset();
			 _FN_APAP_INSURANCE_AA .reset();
			 _FIND_ARRAY .reset();
			 _LOAN_ID .reset();
			 _F_APAP_INSURANCE_AA .reset();
			 _FN_INS_DET .reset();
			_ITR  = 0L;
			 _NO_OF_LOANS .reset(); }

	public void CLEAR() {
			_file0001.CLEAR();
			 _PASSED_CHAR .CLEAR();
			_POSSITION  = 0L;
			 _NO_ITMS .CLEAR();
			 _BASE_ARRAY .CLEAR();
			 _F_INS_DET .CLEAR();
			 _ACTION_TO_DO .CLEAR();
			 _LIST_LOAN .CLEAR();
			 _PASSED_NO .CLEAR();
			 _Y_POS .CLEAR();
			 _FN_APAP_INSURANCE_AA .CLEAR();
			 _FIND_ARRAY .CLEAR();
			 _LOAN_ID .CLEAR();
			 _F_APAP_INSURANCE_AA .CLEAR();
			 _FN_INS_DET .CLEAR();
			_ITR  = 0L;
			 _NO_OF_LOANS .CLEAR(); }
	/**
	 * Called after every run from invoke, so locals do not carry values into the next call.
	 */
	public void release() {
			 _PASSED_CHAR .release();
			_POSSITION  = 0L;
			 _NO_ITMS .release();
			 _BASE_ARRAY .release();
			 _F_INS_DET .release();
			 _ACTION_TO_DO .release();
			 _LIST_LOAN .release();
			 _PASSED_NO .release();
			 _Y_POS .release();
			 _FN_APAP_INSURANCE_AA .release();
			 _FIND_ARRAY .release();
			 _LOAN_ID .release();
			 _F_APAP_INSURANCE_AA .release();
			 _FN_INS_DET .release();
			_ITR  = 0L;
			 _NO_OF_LOANS .release(); }

	protected void GOSUB(int label) { GOSUB(label,true);}

	/**
	 * Only label 0 (main) is dispatched, and other numbers leave state at -1. If the call-stack
	 * check throws, -3 is written to the session and passed to check.
	 */
	protected void GOSUB(int label,boolean check) {
		int state=-1; 
  		if ( check )  
		try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception c ) { session.setStateSubroutine(-3); label=-3; state=-3; }
		switch(label) {
  		case 0: state=main(); break;
		default: break; } check(state); }

	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Gives a label number a readable name for the call-stack check; unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if ( label == lbl_OPEN_FILES ) return "OPEN_FILES";
		if ( label == lbl_INITIALISE ) return "INITIALISE";
		if ( label == lbl_UPDATE_CONACT ) return "UPDATE_CONACT";
		if ( label == lbl_COMPARE_ARRAYS ) return "COMPARE_ARRAYS";
		if ( label == lbl_PROCESS ) return "PROCESS";
		return "";
	}

public String[] getParamList() { if (_paramList_ == null ) {_paramList_ = new String[0]; } return _paramList_; }
public jVar[] getParams() {jVar[] params= new jVar[0]; return params;}
public static String[] getParamListStatic() { if (_paramList_ == null ) {_paramList_ = new String[0]; } return _paramList_; }
/**
 * Collects public fields with the hidden-fields prefix, turns underscores back into dots, and
 * joins the names with field marks.
 */
public jVar getDataStructureNames(){ StringBuilder sb = new StringBuilder(); boolean isFirst=true;
for ( Field field : this.getClass().getFields()) { 
 if ( field.getName().  startsWith("_h__i__d__d__e__n__fields_")) {if ( !isFirst) sb.append(sFM);isFirst=false;sb.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } }
return jVarFactory.get(sb.toString()); }
/**
 * Reads the static String[] for the named structure; any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object structureName) { String structureNameStr=structureName.toString();StringBuilder sb = new StringBuilder(); 
  try{ Field field2=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.', '_'));
 if ( field2 != null ) { String[] fields = (String[])field2.get(null); boolean isFirst=true; for ( String field : fields) { if ( !isFirst) sb.append(sFM);isFirst=false;sb.append(field); } }
  }catch(Exception e){}  return jVarFactory.get(sb.toString()); }
 /**
  * Names the two subroutines this routine calls, OPF and CONCAT.FILE.UPDATE.
  */
 public static String[] getDependenciesStatic() { String[] list_components = new String[2]; 
	list_components[0]="OPF";
	list_components[1]="CONCAT.FILE.UPDATE";
return list_components;}
public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.H.CONCAT.AA.INS.MOD.b";}
public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.H.CONCAT.AA.INS.MOD.b";}

public String getCompileInfo() { return "1693975328084\t06 Sep 2023 10:12:08\tdevuser\t3";}
public static String getCompileInfoStatic() { return "1693975328084\t06 Sep 2023 10:12:08\tdevuser\t3";}


 public String getPackageBasic() { return "APAP.AA";}
 public static String getPackageBasicStatic() { return "APAP.AA";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R22_SP5.0";}
	public static String getVersionStatic() { return "R22_SP5.0";}
	public String getReplacementInfo() { return "false";}

	/**
	 * -1 is the value each label returns to continue; the label numbers below are what
	 * getLabelName and GOSUB compare against.
	 */
	protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;
	protected  static final int main=0;
	protected  static final int lbl_OPEN_FILES=1;
	protected  static final int lbl_INITIALISE=2;
	protected  static final int lbl_UPDATE_CONACT=3;
	protected  static final int lbl_COMPARE_ARRAYS=4;
	protected  static final int lbl_PROCESS=5;

}
