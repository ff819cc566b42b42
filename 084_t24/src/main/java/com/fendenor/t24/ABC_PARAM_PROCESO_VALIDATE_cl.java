/*
 * Validates the multi-valued application, category, start-hour and end-hour fields of the record
 * being entered, and raises an error tied to the field and value position at fault. main runs four
 * passes in order: category rules per application, a single FUNDS.TRANSFER entry, no repeated
 * category, and start hour not later than end hour. Each pass stops at its first error, but the
 * later passes still run, so one run can store up to one error per pass. Every error is staged on
 * the shared EB_SystemTables component (field, value position, message) before StoreEndError is
 * called. invoke wraps main with precision save and restore, error-label handling and release,
 * then puts the instance back in the session runtime cache so that INSTANCE can reuse it.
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
 * Keeps per-run state in public jVar fields so that getVarValue and setVarValue can read and write
 * them by name through reflection.
 */
public class ABC_PARAM_PROCESO_VALIDATE_cl extends jRunTime {


	/**
	 * Each component reference starts null and is resolved once by its getter from the session
	 * component cache, so all runtimes in one session share one instance per cache name.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;




	/**
	 * keepMoving polls this flag every 200 ms and only stopMoving clears it, so keepMoving blocks
	 * its caller until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;




	private boolean _commonWasNull = false;




	/**
	 * A validation error sets _isBreak_ just before leaving a loop; main resets all three flags
	 * after each of its four loops so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;



	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of replacing them through create.
	 */
	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static and shared by every instance; once built it is always an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;


	// variables
public jVar _N_HI;
public jVar _C_P;
public jVar _N_HF;
public jVar _REC_CAT;
public jVar _Y_CAT;
public jVar _P_P;
/**
 * _REC_AP, _REC_FT and _REC_CAT each hold a whole multi-valued field read with getRNew; the loops
 * then take one value at a time by position.
 */
public jVar _REC_AP;
public jVar _I_P;
public jVar _NO_FT;
public jVar _NO_CAT;
public jVar _ETEXT;
public jVar _I_H;
public jVar _I_F;
public jVar _I_C;
public jVar _VM;
public jVar _Y_FT;
public jVar _NO_AP;
public jVar _REC_HI;
/**
 * Primitive longs that hold COUNT results; they are zeroed at the start of each loop pass and by
 * reset, CLEAR and release.
 */
public long _Y_FT_V;
public jVar _REC_HF;
public long _Y_CAT_V;
public jVar _REC_FT;




	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep( 200 );
		}
		catch (InterruptedException _e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main=0; 



/**
 * Returns -1 on every path that completes, so invoke hands the code to check rather than CB. Each
 * loop walks value positions from 1 up to the DCOUNT of its field, and an empty field counts as
 * zero values, so that loop body never runs.
 */
protected int main() {

_l(28);

    set(_REC_AP, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Aplicacion)));
_l(29);

    set(_NO_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Categoria)));
_l(30);

    set(_NO_AP, DCOUNT(_REC_AP,Character.valueOf(jAtVariable.VM)));
_l(31);

    jVar indexP = jVarFactory.get(1);
    // The loop counter lives in indexP and is copied into _I_P on each pass; the step at the
    // bottom advances from _I_P, so _I_P is the position used by every extract and error in the
    // body.
    while(_TestFor_(indexP, _NO_AP,1L)){

   set(_I_P, indexP) ;
_isContinue_ = false ;

_l(32);

   set(_P_P, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Aplicacion)));
_l(33);

   set(_P_P, get(_P_P,Integer.valueOf(1), _I_P, 0));
_l(34);

   set(_C_P, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Categoria)));
_l(35);

   set(_C_P, get(_C_P,Integer.valueOf(1), _I_P, 0)); 
_l(36);

      // For a loans-and-deposits application, the category at the same position is required and
      // must lie between 21000 and 21100 inclusive.
      if( boolVal(op_equal(_P_P , "LD.LOANS.AND.DEPOSITS")) ){

         _l(37);

      if( boolVal(op_equal(_C_P , "")) ){

_l(38);

   // Errors are staged in this order: field number, then value position, then message, then
   // StoreEndError, so the error points at the category at position _I_P.
   getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_Categoria );
_l(39);

      getEB_SystemTables().setAv( _I_P );
_l(40);

    set(_ETEXT, "E!= DEBE ESPECIFICAR PARA LD");
_l(41);

      getEB_SystemTables().setEtext( _ETEXT );

_l(42);

   getEB_ErrorProcessing().StoreEndError();
_l(43);

      _isBreak_ = true;
			// Leaves the whole application loop, so later positions go unchecked once an error is
			// stored, and the range test below is skipped for this empty category.
			break;
}

           else {
_l(44);
  }

_l(45);

      // For category 21050 both bounds hold, NOT gives false and no error is raised; for 20999
      // op_ge fails, NOT gives true and the error is raised.
      if( boolVal(NOT(Long.valueOf(op_and(op_ge(_C_P , 21000L), op_le(_C_P , 21100L)) ? 1L : 0L))) ){

_l(46);

   getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_Categoria );
_l(47);

      getEB_SystemTables().setAv( _I_P );
_l(48);

    set(_ETEXT, "E!= CATEGORIA NO PERMITIDA PARA LD");
_l(49);

      getEB_SystemTables().setEtext( _ETEXT );

_l(50);

   getEB_ErrorProcessing().StoreEndError();
_l(51);

      _isBreak_ = true;
			break;
}

           else {
_l(52);
  }
}
_l(53);
_l(54);

      // A FUNDS.TRANSFER row must leave the category at the same position empty.
      if( boolVal(op_equal(_P_P , "FUNDS.TRANSFER")) ){

         _l(55);

      if( boolVal(op_ne(_C_P , "")) ){

_l(56);

   getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_Categoria );
_l(57);

      getEB_SystemTables().setAv( _I_P );
_l(58);

    set(_ETEXT, "E!= NO DEBE ESPECIFICAR CATEGORIA");
_l(59);

      getEB_SystemTables().setEtext( _ETEXT );

_l(60);

   getEB_ErrorProcessing().StoreEndError();
_l(61);

      _isBreak_ = true;
            break;
}

           else {
_l(62);
  }
}
_l(63);
_l(64);

   set(indexP, _I_P);
                                               set(indexP, _inc2(_I_P, 1L)); /*  goto next item in list */

   }

                            // Cleared after the loop so that a break taken inside it does not
                            // leave _isBreak_ set for the next pass.
                            _loop_ = true;
			_isBreak_ = false; 
			_isContinue_ = false ;
_l(67);

    set(_REC_FT, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Aplicacion)));
_l(68);

    set(_NO_FT, DCOUNT(_REC_FT,Character.valueOf(jAtVariable.VM)));
_l(69);

    set(_Y_FT, "");
_l(70);

    // The second pass walks the application field again, this time only to find FUNDS.TRANSFER
    // entries.
    jVar indexF = jVarFactory.get(1);
    while(_TestFor_(indexF, _NO_FT,1L)){

   set(_I_F, indexF) ;
_isContinue_ = false ;

_l(71);

   // Zeroed on each pass so that a count left from an earlier FUNDS.TRANSFER position cannot carry
   // into a later pass.
   _Y_FT_V = 0L; 
_l(72);

   set(_Y_FT, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Aplicacion)));
_l(73);

   set(_Y_FT, get(_Y_FT,Integer.valueOf(1), _I_F, 0)); 
_l(74);

      if( boolVal(op_equal(_Y_FT , "FUNDS.TRANSFER")) ){

         _l(75);

    // COUNT counts occurrences of the value within the whole application field, so a result above
    // 1 means FUNDS.TRANSFER sits at more than one position; with two such rows the count is 2 and
    // the error is raised at the first of them.
    _Y_FT_V = COUNT(_REC_FT, _Y_FT); 
_l(76);

      if( boolVal(op_gt(_Y_FT_V, 1L)) ){

_l(77);

      // Here the error is attached to the application field, not the category, at position _I_F.
      getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_Aplicacion );
_l(78);

      getEB_SystemTables().setAv( _I_F );
_l(79);

    set(_ETEXT, "E!= ESPECIFICAR FT UNA SOLA VEZ");
_l(80);

      getEB_SystemTables().setEtext( _ETEXT );

_l(81);

   getEB_ErrorProcessing().StoreEndError();
_l(82);

      _isBreak_ = true;
			break;
}

           else {
_l(83);
  }
}
_l(84);
_l(85);

                    set(indexF, _I_F);
                                               set(indexF, _inc2(_I_F, 1L)); /*  goto next item in list */

   }

                                _loop_ = true;
			_isBreak_ = false; 
			_isContinue_ = false ;
_l(88);

    set(_REC_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Categoria)));
_l(89);

    set(_NO_CAT, DCOUNT(_REC_CAT,Character.valueOf(jAtVariable.VM)));
_l(90);

    set(_Y_CAT, "");
_l(91);

    jVar indexC = jVarFactory.get(1);
    // The third pass checks the category field for values that appear more than once.
    while(_TestFor_(indexC, _NO_CAT,1L)){

   set(_I_C, indexC) ;
_isContinue_ = false ;
_l(92);

   _Y_CAT_V = 0L; 
_l(93);

   set(_Y_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_Categoria)));
_l(94);

   set(_Y_CAT, get(_Y_CAT,Integer.valueOf(1), _I_C, 0)); 
_l(95);

      // Empty categories are skipped, so blank positions such as FUNDS.TRANSFER rows are never
      // treated as repeats.
      if( boolVal(op_ne(_Y_CAT , "")) ){

            _l(96);

    // With categories 21001 and 21001 the count is 2 at position 1, so the error points at the
    // first position of the repeated value.
    _Y_CAT_V = COUNT(_REC_CAT, _Y_CAT); 
_l(97);

      if( boolVal(op_gt(_Y_CAT_V, 1L)) ){

_l(98);

      getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_Categoria );
_l(99);

      getEB_SystemTables().setAv( _I_C );
_l(100);

    set(_ETEXT, "E!= CATEGORIA REPETIDA");
_l(101);

      getEB_SystemTables().setEtext( _ETEXT );

_l(102);

   getEB_ErrorProcessing().StoreEndError();
_l(103);

      _isBreak_ = true;
		break;
}

 else {
_l(105);
}
}
_l(106);
_l(107);

    set(_Y_CAT, ""); 
_l(108);

                    set(indexC, _I_C);
                                               set(indexC, _inc2(_I_C, 1L)); /*  goto next item in list */

   }

                                   _loop_ = true;
			_isBreak_ = false; 
			_isContinue_ = false ;
_l(110);

    set(_REC_HI, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_HoraIni)));
_l(111);

    set(_REC_HF, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_HoraFin)));
_l(112);

    set(_N_HI, "");
_l(113);

    set(_N_HF, "");
_l(114);

    jVar indexH = jVarFactory.get(1);
    // Unlike the other loops, the limit is recomputed from the start-hour field on each test; the
    // end-hour value is taken at the same position _I_H, and its own count is not used.
    while(_TestFor_(indexH, DCOUNT(_REC_HI,Character.valueOf(jAtVariable.VM)),1L)){

   set(_I_H, indexH) ;
_isContinue_ = false ;

_l(115);

   set(_N_HI, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_HoraIni)));
_l(116);

   set(_N_HI, get(_N_HI,Integer.valueOf(1), _I_H, 0)); 
_l(117);

   set(_N_HF, getEB_SystemTables().getRNew(Integer.valueOf(getAbcTable()._AbcParamProceso_HoraFin)));
_l(118);

   set(_N_HF, get(_N_HF,Integer.valueOf(1), _I_H, 0)); 
// VALIDACION DE HORA
_l(120);

      // Hours are compared in three stages on two-character slices taken by fGet at positions 1, 3
      // and 5. The first slice decides on its own when the two values differ. The second slice
      // matters only when the first slices are equal, and the third only when both earlier slices
      // are equal, so values equal in all three slices pass.
      if( boolVal(op_gt(fGet(_N_HI,Integer.valueOf(1), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(1), Integer.valueOf(2)))) ){

_l(121);

   set(_ETEXT,op_cat("E!= HORA DE INICIO DEBE SER MENOR A HORA DE FIN | ",_N_HI).concat(" | ").concat(_N_HF));
_l(122);

      // Each of the three time errors is attached to the start-hour field at position _I_H, not to
      // the end hour.
      getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_HoraIni );
_l(123);

      getEB_SystemTables().setAv( _I_H );
_l(124);

      getEB_SystemTables().setEtext( _ETEXT );

_l(125);

   getEB_ErrorProcessing().StoreEndError();
_l(126);

      _isBreak_ = true;
			break;
}

           else {
_l(127);
  }

_l(128);

      // Second stage: first slices equal and the start value's second slice greater.
      if( boolVal(op_and(op_equal(fGet(_N_HI,Integer.valueOf(1), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(1), Integer.valueOf(2))), op_gt(fGet(_N_HI,Integer.valueOf(3), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(3), Integer.valueOf(2))))) ){

_l(129);

   set(_ETEXT,op_cat("E!= HORA DE INICIO DEBE SER MENOR A HORA DE FIN | ",_N_HI).concat(" | ").concat(_N_HF));
_l(130);

      getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_HoraIni );
_l(131);

      getEB_SystemTables().setAv( _I_H );
_l(132);

      getEB_SystemTables().setEtext( _ETEXT );

_l(133);

   getEB_ErrorProcessing().StoreEndError();
_l(134);

      _isBreak_ = true;
            break;
}

           else {
_l(135);
  }

_l(136);

      // Third stage: first and second slices equal and the start value's third slice greater.
      if( boolVal(op_and(op_and(op_equal(fGet(_N_HI,Integer.valueOf(1), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(1), Integer.valueOf(2))), op_equal(fGet(_N_HI,Integer.valueOf(3), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(3), Integer.valueOf(2)))), op_gt(fGet(_N_HI,Integer.valueOf(5), Integer.valueOf(2)), fGet(_N_HF,Integer.valueOf(5), Integer.valueOf(2))))) ){

_l(137);

   set(_ETEXT,op_cat("E!= HORA DE INICIO DEBE SER MENOR A HORA DE FIN | ",_N_HI).concat(" | ").concat(_N_HF));
_l(138);

      getEB_SystemTables().setAf( getAbcTable()._AbcParamProceso_HoraIni );
_l(139);

      getEB_SystemTables().setAv( _I_H );
_l(140);

      getEB_SystemTables().setEtext( _ETEXT );

_l(141);

   getEB_ErrorProcessing().StoreEndError();

_l(142);

      _isBreak_ = true;
            break;

}
_l(143);
_l(144);
_l(145);
_l(146);

                    set(indexH, _I_H);
                                               set(indexH, _inc2(_I_H, 1L)); /*  goto next item in list */

   }

                                         _loop_ = true;
			_isBreak_ = false; 
			_isContinue_ = false ;
_l(147,260);
  // _Sys_ReturnTo is set to -1 before returning the same value, which invoke passes to check.
  _Sys_ReturnTo=-1; return(-1);
}

//
// public methods
//

@Override
public jVar invoke(java.lang.Object... $params) {
  //
  if( $params.length!=0 )
    throw new RuntimeException( "Wrong number of arguments : ABC.PARAM.PROCESO.VALIDATE has 0 arguments " );
  //
  while( true ){
    // Retries until invoke completes without NeedRestartException. On a restart the runtime is
    // notified, the restart flag is cleared and create rebuilds all variables before the next
    // attempt; any other exception ends the loop.
    try {
      return( this.invoke() );
    } catch ( NeedRestartException _e ){
      invokeRestart("ABC_PARAM_PROCESO_VALIDATE_cl", false, new jVar[]{ } );
      super.setNeedRestart(false);
      this.create();
    }
  }
}





/**
 * Reuses the runtime already cached in the session under this class name. Otherwise it builds one,
 * and init then creates fresh variables because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime run = null;

   run = session.getRuntimeCache( "ABC_PARAM_PROCESO_VALIDATE_cl" );
	if( run==null ){
		run = new ABC_PARAM_PROCESO_VALIDATE_cl();
      run.init( session );
	}
	return run; 
}





/**
 * If the session accepts this instance into its runtime cache, later init calls on it reset the
 * variables instead of recreating them.
 */
public void stack(ABC_PARAM_PROCESO_VALIDATE_cl $run){
	if( session.setRuntimeCache( "ABC_PARAM_PROCESO_VALIDATE_cl", $run ) ){
		_NeedInitialise_ = false;
   	}
}




public jVar invoke() {

	// Precision is saved here and restored after the run, so changes made during main do not leak
	// to the caller.
	int _savePrecision = session.getPrecision();	// save precision

	// Invoke notify - begin
	invokeStart("ABC_PARAM_PROCESO_VALIDATE_cl", false, new jVar[]{ } );

	// Invoke entry point
	int _returnCode = 0;
	JBCCatchableException _UpStack = null;
	try {
		_returnCode = this.main(); // First Label

	} catch ( JBCCatchableException _e ){

		try {
			// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled;
			// it is kept and rethrown after cleanup, and an exception from the handler itself
			// takes its place.
			if( this.lbl_CATCH__ERROR()==Integer.MIN_VALUE )
				_UpStack = _e;
		}
		catch ( JBCCatchableException _e1 ){
			_UpStack = _e1 ;
		}
	}

	// A positive code is dispatched as a label through CB; main returns -1, which goes to check.
	if(_returnCode>0)
		CB(_returnCode);
	else
		check(_returnCode);

	// Release, invokeStop, precision restore and recaching all run before a pending exception is
	// rethrown, so they happen after both normal and failed runs.
	release();


	// Invoke notify - end
	invokeStop("ABC_PARAM_PROCESO_VALIDATE_cl", false, new jVar[]{ } );

	session.setPrecision(_savePrecision);	// restore precision

	this.stack( this);

	if( _UpStack != null )
		throw _UpStack;

	// Returns _Sys_RetRoutine; main never assigns it.
	return(_Sys_RetRoutine);
}


public String getBASICName(){
	return("ABC.PARAM.PROCESO.VALIDATE");
}

public static String getBASICNameStatic(){
	return("ABC.PARAM.PROCESO.VALIDATE");
}

public int getNbLines(){
	return(113);
}

public static int getNbLinesStatic(){
	return(113);
}

/**
 * Each entry has the form NAME(type) in BASIC naming, which getVarValue and setVarValue split back
 * into name and type. The array is built once and kept.
 */
public String[] getVarList(){

	if(_varList_ == null){

		_varList_ = new String[22];
		//
		_varList_[0] = "C.P(jVar)";
		_varList_[1] = "ETEXT(jVar)";
		_varList_[2] = "I.C(jVar)";
		_varList_[3] = "I.F(jVar)";
		_varList_[4] = "I.H(jVar)";
		_varList_[5] = "I.P(jVar)";
		_varList_[6] = "N.HF(jVar)";
		_varList_[7] = "N.HI(jVar)";
		_varList_[8] = "NO.AP(jVar)";
		_varList_[9] = "NO.CAT(jVar)";
		_varList_[10] = "NO.FT(jVar)";
		_varList_[11] = "P.P(jVar)";
		_varList_[12] = "REC.AP(jVar)";
		_varList_[13] = "REC.CAT(jVar)";
		_varList_[14] = "REC.FT(jVar)";
		_varList_[15] = "REC.HF(jVar)";
		_varList_[16] = "REC.HI(jVar)";
		_varList_[17] = "VM(jVar)";
		_varList_[18] = "Y.CAT(jVar)";
		_varList_[19] = "Y.CAT.V(long)";
		_varList_[20] = "Y.FT(jVar)";
		_varList_[21] = "Y.FT.V(long)";
	}

	return( _varList_ );
}

public String getVarValue( String _varName ){

	// For 'Y.FT.V(long)' the type part becomes long and the name becomes Y.FT.V; when there is no
	// '(' the whole string is taken as the name.
	int i = _varName.lastIndexOf("(");
	String _varBasicName = "jVar";

	if( i>0 ){
		_varBasicName = _varName.substring( i+1, _varName.length()-1 );
		_varName = _varName.substring( 0, i );
	}

	String _javaVarName = jSystem.convertNameVar( _varName );

	try{
		Field _field;
		String _clName;
		try{
			// Looks in this class first, then one level up in the direct superclass only.
			_field = this.getClass().getDeclaredField( _javaVarName );
			_clName = _field.getType().getName();
		}
		catch( NoSuchFieldException e ){
			_field = this.getClass().getSuperclass().getDeclaredField( _javaVarName );
			_clName = _field.getType().getName();
		}
		// Chooses the output format by the field's declared type: a long is boxed by Field.get and
		// printed, and any other type name is read as a jVar and shown through toExternalString.
		if( _clName.equals("long") ){
			return( String.valueOf( ((Long)_field.get(this)).longValue() ) );
		}
		if( _clName.equals("String") ){
			return( (String)_field.get(this) );
		}
		if( !_clName.equals("unknow") ){
			jVar _variable = (jVar)_field.get(this);
			return( _variable.toExternalString() );
		}
		else{
			try{
				jVar _variable = (jVar)_field.get(this);
				return( _variable.toExternalString() );
			}
			catch( Exception e ){
				try{
					return (String)_field.get(this);
				}
				catch( Exception e1 ){
					try{
						long _longVar = ((Long)_field.get(this)).longValue();
						return( String.valueOf( _longVar ) );
					}
					catch( Exception e2 ){
					}
				}
			}
		}
	}
	catch( Exception e ){
		// Any reflection or cast failure, including an unknown name, yields N/A.
		return( "N/A" );
	}
	return( "N/A" );
}

/**
 * Unlike getVarValue, it uses the type suffix in the given name, not the field's declared type, to
 * choose how to write. For example, 'I.P(jVar)' with '3' calls set on _I_P, while 'Y.FT.V(long)'
 * with 'x' fails in Long.parseLong and returns '! Failure !'. On success the new text is returned
 * unchanged.
 */
public String setVarValue( String _varName, String _varNewValue ){

	int i = _varName.lastIndexOf("(");
	String _varBasicName = "jVar";

	if( i>0 ){
		_varBasicName = _varName.substring( i+1, _varName.length()-1 );
		_varName = _varName.substring( 0, i );
	}

	String _javaVarName = jSystem.convertNameVar( _varName );

	try{
		Field _field;
		try{
			_field = this.getClass().getDeclaredField( _javaVarName );
		}
		catch( NoSuchFieldException e ){
			_field = this.getClass().getSuperclass().getDeclaredField( _javaVarName );
		}
		if( _varBasicName.equals("long") ){
			_field.setLong(this,Long.parseLong(_varNewValue));
			return( _varNewValue );
		}
		if( _varBasicName.equals("String") ){
			_field.set(this,_varNewValue);
			return( _varNewValue );
		}
		jVar _variable = (jVar)_field.get(this);
		_variable.set( _varNewValue );
		return( _varNewValue );
	}
	catch( Exception e ){
		return( "! Failure !" );
	}
}


@Override
public void init(jSession session) {
	super.init(session);
   // A fresh instance creates its variables, and an instance already cached by stack keeps them
   // and resets them.
   if(_NeedInitialise_){
      this.create();
	  }
   else{
      this.reset();
   }
}




/**
 * Each component getter returns the memoized field; failing that it uses the session cache entry
 * and creates and caches a new component only when the cache has none.
 */
public final component_AbcTable_15_cl getAbcTable(){
   if( AbcTable != null )
    return AbcTable;
   AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache( "AbcTable" );
   if( AbcTable == null ){
    AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache( "AbcTable", new component_AbcTable_15_cl(getSession()) );
   }
   return AbcTable;
}

public final component_EB_Versions_16_cl getEB_Versions(){
   if( EB_Versions != null )
    return EB_Versions;
   EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache( "EB.Versions" );
   if( EB_Versions == null ){
    EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache( "EB.Versions", new component_EB_Versions_16_cl(getSession()) );
   }
   return EB_Versions;
}

public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
   if( EB_ErrorProcessing != null )
    return EB_ErrorProcessing;
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
   if( EB_ErrorProcessing == null ){
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
   }
   return EB_ErrorProcessing;
}

public final component_EB_DataAccess_17_cl getEB_DataAccess(){
   if( EB_DataAccess != null )
    return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );
   if( EB_DataAccess == null ){
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
   }
   return EB_DataAccess;
}

public final component_EB_SystemTables_19_cl getEB_SystemTables(){
   if( EB_SystemTables != null )
    return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
   if( EB_SystemTables == null ){
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
   }
   return EB_SystemTables;
}


/**
 * These names match the cache keys used by the component getters.
 */
public String[] getComponentList(){
	if( _componentList_ == null ){
		_componentList_ = new String[6];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Versions";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
	}
	return( _componentList_ );
}




/**
 * Allocates a new jVar for each variable and zeros the two longs; it must run before main, reset,
 * CLEAR or release, which all dereference these fields.
 */
public void create(){

   // create variable
   _N_HI=jVarFactory.get();
   // create variable
   _C_P=jVarFactory.get();
   // create variable
   _N_HF=jVarFactory.get();
   // create variable
   _REC_CAT=jVarFactory.get();
   // create variable
   _Y_CAT=jVarFactory.get();
   // create variable
   _P_P=jVarFactory.get();
   // create variable
   _REC_AP=jVarFactory.get();
   // create variable
   _I_P=jVarFactory.get();
   // create variable
   _NO_FT=jVarFactory.get();
   // create variable
   _NO_CAT=jVarFactory.get();
   // create variable
   _ETEXT=jVarFactory.get();
   // create variable
   _I_H=jVarFactory.get();
   // create variable
   _I_F=jVarFactory.get();
   // create variable
   _I_C=jVarFactory.get();
   // create variable
   _VM=jVarFactory.get();
   // create variable
   _Y_FT=jVarFactory.get();
   // create variable
   _NO_AP=jVarFactory.get();
   // create variable
   _REC_HI=jVarFactory.get();
   // create variable
   _Y_FT_V=0L;
   // create variable
   _REC_HF=jVarFactory.get();
   // create variable
   _Y_CAT_V=0L;
   // create variable
   _REC_FT=jVarFactory.get();
}

/**
 * Resets the existing variables in place; init uses it for an instance taken back from the cache.
 */
public void reset(){


   _N_HI.reset(); // reset variable 
   _C_P.reset(); // reset variable 
   _N_HF.reset(); // reset variable 
   _REC_CAT.reset(); // reset variable 
   _Y_CAT.reset(); // reset variable 
   _P_P.reset(); // reset variable 
   _REC_AP.reset(); // reset variable 
   _I_P.reset(); // reset variable 
   _NO_FT.reset(); // reset variable 
   _NO_CAT.reset(); // reset variable 
   _ETEXT.reset(); // reset variable 
   _I_H.reset(); // reset variable 
   _I_F.reset(); // reset variable 
   _I_C.reset(); // reset variable 
   _VM.reset(); // reset variable 
   _Y_FT.reset(); // reset variable 
   _NO_AP.reset(); // reset variable 
   _REC_HI.reset(); // reset variable 

    _Y_FT_V=0L; // reset variable  
   _REC_HF.reset(); // reset variable 

    _Y_CAT_V=0L; // reset variable  
   _REC_FT.reset(); // reset variable 
}





/**
 * Clears every variable and zeros both counters without allocating new objects.
 */
public void CLEAR(){
	_file0001.CLEAR();
   // clear without create the files

     _N_HI.CLEAR();
     _C_P.CLEAR();
     _N_HF.CLEAR();
     _REC_CAT.CLEAR();
     _Y_CAT.CLEAR();
     _P_P.CLEAR();
     _REC_AP.CLEAR();
     _I_P.CLEAR();

     _NO_FT.CLEAR();
     _NO_CAT.CLEAR();
     _ETEXT.CLEAR();
     _I_H.CLEAR();
     _I_F.CLEAR();
     _I_C.CLEAR();
     _VM.CLEAR();
     _Y_FT.CLEAR();
     _NO_AP.CLEAR();
     _REC_HI.CLEAR();

    _Y_FT_V=0L; // reset variable  
     _REC_HF.CLEAR();

    _Y_CAT_V=0L; // reset variable  
     _REC_FT.CLEAR();
}


/**
 * Called by invoke after each run; the two long counters are zeroed here as well.
 */
public void release(){


   _N_HI.release(); // release variable 
   _C_P.release(); // release variable 
   _N_HF.release(); // release variable 
   _REC_CAT.release(); // release variable 
   _Y_CAT.release(); // release variable 
   _P_P.release(); // release variable 
   _REC_AP.release(); // release variable 
   _I_P.release(); // release variable 
   _NO_FT.release(); // release variable 
   _NO_CAT.release(); // release variable 
   _ETEXT.release(); // release variable 
   _I_H.release(); // release variable 
   _I_F.release(); // release variable 
   _I_C.release(); // release variable 
   _VM.release(); // release variable 
   _Y_FT.release(); // release variable 
   _NO_AP.release(); // release variable 
   _REC_HI.release(); // release variable 

    _Y_FT_V=0L; // reset variable  
   _REC_HF.release(); // release variable 

    _Y_CAT_V=0L; // reset variable  
   _REC_FT.release(); // release variable 
}


protected void GOSUB(int lbl) {
	GOSUB(lbl, true);
}

/**
 * If the call-stack check throws, both the session subroutine state and the label become
 * LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only label main dispatches; any
 * other label reaches check with LABEL_NULL.
 */
protected void GOSUB(int lbl, boolean checkStack) {
	int $returnCode = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(lbl));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			$returnCode = LABEL_EXIT;
		}
	}
	switch (lbl) {
	   
	   case main:
	      $returnCode = this.main();
	   default:
		break;
   }
	check($returnCode);
}

/**
 * Used by invoke for positive return codes; it skips the call-stack check.
 */
protected void CB(int lbl) {
	GOSUB(lbl,false);
}

/**
 * Always returns an empty name, so the stack entry pushed by GOSUB is just '-gs:'.
 */
private String getLabelName( int _label ){
	return "";
}





public String[] getParamList(){
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return( _paramList_ );
}

/**
 * Returns a new empty array on each call, in line with invoke rejecting any arguments.
 */
public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return( _paramList_ );
}

public static String[] getDependenciesStatic(){
	String _dependencies[] = {};
	return( _dependencies );
}

public String getPathFileNameBasic(){
	return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.VALIDATE.b");
}

public static String getPathFileNameBasicStatic(){
	return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.VALIDATE.b");
}

public String getCompileInfo(){                                              
	return("1753068481308\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
}

public static String getCompileInfoStatic(){                                              
	return("1753068481308\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
}

public String getPackageBasic() { 
	return("AbcTable");
}

public static String getPackageBasicStatic() { 
	return("AbcTable");
}

public String getImportBasic() { 
	return("com.fendenor.t24");
}

public static String getImportBasicStatic() { 
	return("com.fendenor.t24");
}

public String getVersion() { 
	return("R24_SP1.0");
}

public static String getVersionStatic() { 
	return("R24_SP1.0");
}

public String getReplacementInfo() { 
	return("false");
}

}// End Class ABC_PARAM_PROCESO_VALIDATE_cl
