/*
 * Validates a follow-up request whose fields sit in the shared R.NEW record and ID.NEW key,
 * reporting each problem through AF, ETEXT and STORE.END.ERROR and filling several derived fields.
 * main binds the common variables, then runs INTIALISE, OPEN_FILES and PROCESS in that order.
 * PROCESS checks that the referenced record exists, checks the operation and purpose codes and
 * reason code against the layout data, then sets the follow-up ID and version. Each label returns
 * LABEL_NULL (-1) to continue, and any other value is passed straight up so the rest of the run is
 * skipped. The remaining members manage the cached instance, its variables and reflective access
 * to them.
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
 * One instance per session is kept in the session runtime cache under the simple class name, so
 * its jVar fields are reused across calls and must be created or reset before each run.
 */
public class SEPA_CREATE_FOLLOW_UP_VALIDATE_cl extends jRunTime
{
	/**
	 * Component that supplies the R.NEW field positions and the outward-record reader. It is
	 * filled lazily by getEP_OutwardProcess, so code here always goes through that getter rather
	 * than this field.
	 */
	public component_EP_OutwardProcess_21_cl	EP_OutwardProcess = null ;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;


	private boolean 	_isBreak_ = false ;
	private boolean 	_isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	/**
	 * Working variables for one run; create allocates them, reset clears them for reuse and
	 * release frees them at the end of invoke. The common-bound ones (R.NEW, AF, ETEXT, ID.NEW,
	 * RUNNING.IN.JBASE) are instead bound by INSERT__I__COMMON.
	 */
	public jVar	_PASSED_CHAR ;
	public jVar	_ID_NEW ;
	public jVar	_curLayout ;
	public jVar	_oNextAllowedOpe ;
	public jVar	_fSepaOutward ;
	public jVar	_iSepaLayoutID ;
	public jVar	_fSepaInward ;
	public jVar	_ETEXT ;
	public jVar	_oSepaInwardRECORD ;
	public jVar	_oNxtOptCode ;
	public jVar	_R_NEW ;
	public jVar	_curLayPos ;
	public jVar	_fnSepaInward ;
	public jVar	_R_SEPA_REASONS ;
	public jVar	_fnSepaOutward ;
	public jVar	_oRSepaReasons ;
	public jVar	_RUNNING_IN_JBASE ;
	public jVar	_PASSED_NO ;
	/**
	 * Set to an R.NEW field position before each STORE.END.ERROR call, so the error is tied to
	 * that field.
	 */
	public jVar	_AF ;

	public jVar	_oErrorOnReading ;
	public jVar	_iApplyingOn ;
	public jVar	_fSepaReasons ;
	public jVar	_iCurrentOptCode ;
	public jVar	_oErrorInReading ;
	public jVar	_oSepaOutwardRECORD ;
	public jVar	_opCodePos ;
	public jVar	_nextOpeCode ;
	public jVar	_iSepaCreateFollowUpID ;
	public jVar	_oSepaLayoutRECORD ;
	public jVar	_fnSepaReasons ;
	public jVar	_iReasonCode ;


	/**
	 * Sentinel results: LABEL_NULL means a label finished normally and the caller goes on, while
	 * LABEL_EXIT means a called routine asked to stop and is returned unchanged up to main.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Label ids; 1 to 10 match the names returned by getLabelName, and 0 is the program entry that
	 * GOSUB dispatches to main.
	 */
	protected static final int	main = 0 ;
	protected static final int	lbl_CHECK_NEXT_OPERATION_CODE = 1 ;
	protected static final int	lbl_CHECK_VERSION_NAME = 2 ;
	protected static final int	lbl_CHECK_OPERATION_AND_PURPOSE_CODE = 3 ;
	protected static final int	lbl_CHECK_RECORD_EXIST = 4 ;
	protected static final int	lbl_CHECK_FOLLOW_UP_ID = 5 ;
	protected static final int	lbl_CHECK_REASON_CODE = 6 ;
	protected static final int	lbl_PROCESS = 7 ;
	protected static final int	lbl_OPEN_FILES = 8 ;
	protected static final int	lbl_CHECK_PURPOSE_CODE = 9 ;
	protected static final int	lbl_INTIALISE = 10 ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
      _inMove_ = true ;

      while (_inMove_)
      {
        move() ;
      }
    }

    /**
     * An interrupt ends only the current sleep; the loop in keepMoving continues while the flag
     * stays set.
     */
    public void move()
    {
      try
      {
         Thread.sleep(200) ;
      }
      catch (InterruptedException ie)
      {
      }
    }

    /**
     * Ends the keepMoving loop at its next check, within one 200 ms sleep.
     */
    public void stopMoving()
    {
      _inMove_ = false ;
    }

    /**
     * The common variables are bound first because INTIALISE reads ID.NEW and R.NEW; the three
     * labels then run in order, since OPEN_FILES needs the file names set by INTIALISE and PROCESS
     * needs the opened handles.
     */
    protected int main()
    {
	_l(43,true) ;
	INSERT__I__COMMON() ;
	_l(44,true) ;
	INSERT__I__EQUATE() ;
	_l(45,true) ;
	INSERT__I__F_SEPA_LAYOUT() ;
	_l(46,true) ;
	INSERT__I__F_SEPA_INWARD() ;
	_l(47,true) ;
	INSERT__I__F_SEPA_REASONS() ;

	// A result other than -1 (for example LABEL_EXIT from a subroutine) ends main at once with
	// that value, skipping the later labels.
	_l(50,180) ;
	   _Sys_PostGlobus = lbl_INTIALISE() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(51,180) ;
	   _Sys_PostGlobus = lbl_OPEN_FILES() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(52,180) ;
	   _Sys_PostGlobus = lbl_PROCESS() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(53,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Copies the inputs out of the common area into local variables and prepares file names with
	 * empty handles for OPEN_FILES to fill.
	 */
	protected int lbl_INTIALISE()
    {
	_l(61) ;
	set(_iSepaCreateFollowUpID ,_ID_NEW) ;
	// The current operation code is the second dot-separated part of the key; for a key "AB.CD.EF"
	// it is "CD", and a key with no dot gives an empty code.
	_l(62) ;
	set(_iCurrentOptCode ,FIELD(_iSepaCreateFollowUpID ,".",2)) ;
	// ApplyingOn and the reason code are read here once; later labels compare _iApplyingOn with
	// "INWARD" and pass _iReasonCode to CACHE.READ.
	_l(63) ;
	set(_iApplyingOn ,aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn)) ;
	_l(64) ;
	set(_iReasonCode ,aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUpReasonCode)) ;
	// Each file name is paired with an empty handle variable that OPF receives by reference.
	_l(65) ;
	set(_fnSepaOutward ,"F.SEPA.OUTWARD") ;
	_l(66) ;
	set(_fSepaOutward ,"") ;
	_l(67) ;
	set(_fnSepaInward ,"F.SEPA.INWARD") ;
	_l(68) ;
	set(_fSepaInward ,"") ;
	_l(69) ;
	set(_fnSepaReasons ,"F.SEPA.REASONS") ;
	_l(70) ;
	set(_fSepaReasons ,"") ;
	_l(71,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Opens the outward, inward and reasons files with OPF in that order; a LABEL_EXIT state after
	 * any call stops the rest.
	 */
	protected int lbl_OPEN_FILES()
    {
	_l(80) ;
        // In unit-test sessions the routine is looked up as a named stub; otherwise the session's
        // shared instance of the routine is invoked with the same arguments.
        if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] {_fnSepaOutward,_fSepaOutward});}
        else {OPF_cl.INSTANCE(session).invoke(new Object[] {_fnSepaOutward,_fSepaOutward});}
        // The called routine can leave the session in the exit state; returning LABEL_EXIT here
        // makes main return it without running PROCESS.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(81) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] {_fnSepaInward,_fSepaInward});}
        else {OPF_cl.INSTANCE(session).invoke(new Object[] {_fnSepaInward,_fSepaInward});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(82) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] {_fnSepaReasons,_fSepaReasons});}
        else {OPF_cl.INSTANCE(session).invoke(new Object[] {_fnSepaReasons,_fSepaReasons});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(84,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Runs the checks in a fixed order. The record check needs ApplyingOn, the code checks derive
	 * the next operation code, and the follow-up ID and version steps then run even when earlier
	 * checks stored errors, because STORE.END.ERROR only stops the flow when it leaves the exit
	 * state.
	 */
	protected int lbl_PROCESS()
    {
	// Writes the code taken from the key into the record's CurrentOptCode field, so the record
	// holds it whatever the user entered.
	_l(94) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp_CurrentOptCode),_iCurrentOptCode) ;
	_l(96) ;
	// The existence check runs only when ApplyingOn is non-empty; with it empty no record is read
	// and _oSepaInwardRECORD is not filled here.
	if (boolVal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn)))
	{
	_l(97,180) ;
	   _Sys_PostGlobus = lbl_CHECK_RECORD_EXIST() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	}
	_l(98) ;
	_l(100) ;
	// Either code alone is enough to enter the combined check, which can default the other one.
	// CHECK_REASON_CODE is reached only through that path, so the reason code is not checked when
	// both codes are empty.
	if (boolVal(op_or(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode),aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode))))
	{
	_l(101,180) ;
	   _Sys_PostGlobus = lbl_CHECK_OPERATION_AND_PURPOSE_CODE() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	}
	else
	{
	// With neither code given, a missing mandatory field error is raised against
	// NextOperationCode.
	_l(102) ;
	_l(103) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode) ;
	// The message is the error key, a field mark, then the field name, so STORE.END.ERROR gets the
	// key and its parameter as separate attributes.
	_l(104) ;
	set(_ETEXT ,op_cat("EB-SEPA.MAND.FIELD.MISSING",jAtVariable.FM).concat("NEXT.OPERATION.CODE")) ;
	_l(105) ;
        // STORE.END.ERROR is passed no arguments, so AF and ETEXT must hold the field position and
        // message before the call.
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(106) ;
	// The follow-up ID is derived before the version is checked; both steps write into R.NEW and
	// run after the code checks.
	_l(108,180) ;
	   _Sys_PostGlobus = lbl_CHECK_FOLLOW_UP_ID() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(110,180) ;
	   _Sys_PostGlobus = lbl_CHECK_VERSION_NAME() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(112,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Checks that the key names an existing record in the file chosen by ApplyingOn.
	 */
	protected int lbl_CHECK_RECORD_EXIST()
    {
	_l(122) ;
	// Only the exact value "OUTWARD" takes the outward branch; every other non-empty value,
	// "INWARD" included, is read from the inward file.
	if (boolVal(op_equal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn),"OUTWARD")))
	{
	_l(123) ;
	set(_oErrorOnReading ,"") ;
	_l(124) ;
	set(_oSepaOutwardRECORD ,"") ;
	// The error variable and the target record are cleared before the read so an empty result can
	// only come from this read.
	_l(125) ;
	set(_oSepaOutwardRECORD ,getEP_OutwardProcess().SepaOutward_Read(_iSepaCreateFollowUpID ,_oErrorOnReading)) ;
	_l(126) ;
	if (boolVal(NOT(_oSepaOutwardRECORD)))
	{
	_l(127) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn) ;
	_l(128) ;
	set(_ETEXT ,op_cat("EP-SEPA.RECORD.NOT.FOUND",jAtVariable.FM).concat(_iSepaCreateFollowUpID).concat(jAtVariable.VM).concat("SEPA.OUTWARD")) ;
	_l(129) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(130) ;
	}
	else
	{
	_l(131) ;
	_l(132) ;
	set(_oErrorOnReading ,"") ;
	_l(133) ;
	set(_oSepaInwardRECORD ,"") ;
	_l(134) ;
        // F.READ gets the file name, the key, the record variable to fill, the handle opened by
        // OPF and an error variable; the record variable is then tested for emptiness.
        if(session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_fnSepaInward,_iSepaCreateFollowUpID ,_oSepaInwardRECORD ,_fSepaInward ,_oErrorOnReading});}
        else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnSepaInward,_iSepaCreateFollowUpID ,_oSepaInwardRECORD ,_fSepaInward ,_oErrorOnReading});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(135) ;
	// An empty record is taken as not found; the error is tied to the ApplyingOn field because
	// that value chose the file.
	if (boolVal(NOT(_oSepaInwardRECORD)))
	{
	_l(136) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn) ;
	// For key "K1" the message is the not-found key, a field mark, "K1", a value mark, then
	// "SEPA.INWARD".
	_l(137) ;
	set(_ETEXT ,op_cat("EP-SEPA.RECORD.NOT.FOUND",jAtVariable.FM).concat(_iSepaCreateFollowUpID).concat(jAtVariable.VM).concat("SEPA.INWARD")) ;
	_l(138) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(139) ;
	}
	_l(140) ;
	_l(142,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Validates and defaults the next operation and purpose codes against each other, then checks
	 * the reason code. CHECK_NEXT_OPERATION_CODE loads _oSepaLayoutRECORD and CHECK_PURPOSE_CODE
	 * derives _nextOpeCode; the defaulting and comparisons below use both.
	 */
	protected int lbl_CHECK_OPERATION_AND_PURPOSE_CODE()
    {
	_l(152) ;
	// The layout record is loaded only when the user entered an operation code, before any
	// defaulting.
	if (boolVal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode)))
	{
	_l(153,180) ;
	   _Sys_PostGlobus = lbl_CHECK_NEXT_OPERATION_CODE() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	}
	_l(154) ;
	_l(156) ;
	// An entered purpose code is mapped to the operation code it allows; the result is left in
	// _nextOpeCode.
	if (boolVal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode)))
	{
	_l(157,180) ;
	   _Sys_PostGlobus = lbl_CHECK_PURPOSE_CODE() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	}
	_l(158) ;
	_l(160) ;
	// An empty operation code takes the code derived from the purpose. For example, if only
	// purpose "P2" was entered and it maps to "OB", the field becomes "OB".
	if (boolVal(NOT(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode))))
	{
	_l(161) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode),_nextOpeCode) ;
	}
	_l(162) ;
	_l(164) ;
	// An empty purpose code takes attribute 4 of the layout record, which is filled only if
	// CHECK_NEXT_OPERATION_CODE read a layout above.
	if (boolVal(NOT(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode))))
	{
	_l(165) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode),get(_oSepaLayoutRECORD,4L,0,0)) ;
	}
	_l(166) ;
	_l(168) ;
	// An error is raised only when both the derived and the entered operation codes are non-empty
	// and they differ: entered "OA" with derived "OB" fails, while an empty derived code skips the
	// check.
	if (boolVal(op_and(op_and(op_ne(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode),_nextOpeCode),_nextOpeCode),aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode))))
	{
	_l(169) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode) ;
	_l(170) ;
	set(_ETEXT ,"EB-SEPA.UNKNOWN.OPERATION.CODE") ;
	_l(171) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(172) ;
	_l(174) ;
	// Same rule for the purpose code against layout attribute 4: it fails only when both are
	// non-empty and different, so a layout without attribute 4 accepts any purpose code.
	if (boolVal(op_and(op_and(op_ne(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode),get(_oSepaLayoutRECORD,4L,0,0)),get(_oSepaLayoutRECORD,4L,0,0)),aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode))))
	{
	_l(175) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode) ;
	_l(176) ;
	set(_ETEXT ,"EP-SEPA.INVALID.PURPOSE.CODE") ;
	_l(177) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(178) ;
	// Runs after the defaulting above, so the layout key it builds uses the final operation code.
	_l(180,180) ;
	   _Sys_PostGlobus = lbl_CHECK_REASON_CODE() ;
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus) ;
	_l(181,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Sets FollowupId from attribute 7 of the inward record or clears it, overwriting any value
	 * the user entered.
	 */
	protected int lbl_CHECK_FOLLOW_UP_ID()
    {
	_l(191) ;
	// Both the attribute value and an ApplyingOn of exactly "INWARD" are needed; the inward record
	// is filled only by CHECK_RECORD_EXIST's inward branch.
	if (boolVal(op_and(get(_oSepaInwardRECORD,7L,0,0),op_equal(_iApplyingOn,"INWARD"))))
	{
	_l(192) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowupId),get(_oSepaInwardRECORD,7L,0,0)) ;
	}
	else
	{
	// For "OUTWARD", or when the inward record has no attribute 7, the field is set empty.
	_l(193) ;
	_l(194) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowupId),"") ;
	}
	_l(195) ;
	_l(197,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Looks up which operation code the entered purpose code leads to, using the allowed-operation
	 * list for the current operation code.
	 */
	protected int lbl_CHECK_PURPOSE_CODE()
    {
	_l(207) ;
	if (boolVal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode)))
	{
	_l(208) ;
        // EP.LOAD.SEPA.LAYOUT gets ApplyingOn, an empty second argument and the current operation
        // code, and fills _oNxtOptCode and _oNextAllowedOpe; only the latter is used here.
        if(session.isUnitTest()) {session.findStub(new String[]{"EP.LOAD.SEPA.LAYOUT"}).invoke(new Object[] {_iApplyingOn ,"",_iCurrentOptCode ,_oNxtOptCode ,_oNextAllowedOpe});}
        else {EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(new Object[] {_iApplyingOn ,"",_iCurrentOptCode ,_oNxtOptCode ,_oNextAllowedOpe});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(209) ;
	// LOCATE yields 0 when the purpose code is found
	if (LOCATE(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode),_oNextAllowedOpe,1,1,0,null,null,_opCodePos,1) == 0)
	{
	// Attribute 1 holds purpose codes and attribute 2 the matching operation codes at the same
	// value positions. With attribute 1 "P1" VM "P2" and attribute 2 "OA" VM "OB", purpose "P2" is
	// at position 2 and gives "OB".
	_l(210) ;
	set(_nextOpeCode ,get(_oNextAllowedOpe,2,_opCodePos,0)) ;
	}
	_l(211) ;
	}
	_l(212) ;
	_l(213) ;
	// No derived operation code means the purpose code is not allowed, and the error is tied to
	// the purpose field.
	if (boolVal(NOT(_nextOpeCode)))
	{
	_l(214) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode) ;
	_l(215) ;
	set(_ETEXT ,"EP-SEPA.INVALID.PURPOSE.CODE") ;
	_l(216) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(217) ;
	_l(219,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Reads the layout record for ApplyingOn plus the entered operation code and reports any read
	 * error.
	 */
	protected int lbl_CHECK_NEXT_OPERATION_CODE()
    {
	_l(229) ;
	if (boolVal(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode)))
	{
	// The layout key is ApplyingOn, a dot, then the operation code; "OUTWARD" with "OA" gives
	// "OUTWARD.OA".
	_l(230) ;
	set(_iSepaLayoutID ,op_cat(_iApplyingOn,".").concat(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode))) ;
	// Cleared before the read so a non-empty value afterwards can only come from this read.
	_l(231) ;
	set(_oErrorInReading ,"") ;
	_l(232) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"SepaLayoutProcess.readLayoutRecord"}).invoke(new Object[] {_iSepaLayoutID ,_oSepaLayoutRECORD ,_oErrorInReading});}
        else {SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(new Object[] {_iSepaLayoutID ,_oSepaLayoutRECORD ,_oErrorInReading});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(233) ;
	// The reader's error text is used as the message unchanged and tied to the operation code
	// field.
	if (boolVal(_oErrorInReading))
	{
	_l(234) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode) ;
	_l(235) ;
	set(_ETEXT ,_oErrorInReading) ;
	_l(236) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(237) ;
	}
	_l(238) ;
	_l(240,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Checks that the reason code's record allows the layout built from ApplyingOn and the final
	 * operation code.
	 */
	protected int lbl_CHECK_REASON_CODE()
    {
	// The layout key is built from R.NEW after defaulting, for example "INWARD" and "OB" give
	// "INWARD.OB".
	_l(249) ;
	set(_curLayout ,op_cat(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn),".").concat(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode))) ;
	_l(251) ;
	set(_R_SEPA_REASONS ,"") ;
	_l(252) ;
	set(_oErrorInReading ,"") ;
	_l(254) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_fnSepaReasons,_iReasonCode ,_oRSepaReasons ,_oErrorInReading});}
        else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_fnSepaReasons,_iReasonCode ,_oRSepaReasons ,_oErrorInReading});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	_l(255) ;
	// An empty result (reason code blank or not found in the reasons file) raises no error here;
	// only a found record whose attribute 2 lacks the layout fails.
	if (boolVal(_oRSepaReasons))
	{
	_l(256) ;
	// LOCATE yields 1 when the layout is not allowed for this reason
	if (LOCATE(_curLayout,_oRSepaReasons,2,1,0,null,null,_curLayPos,2) == 1)
	{
	_l(257) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUpReasonCode) ;
	_l(258) ;
	set(_ETEXT ,"EB-SEPA.INVALID.REASON.CODE") ;
	_l(259) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(260) ;
	}
	_l(261) ;
	_l(262,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

	/**
	 * Defaults the follow-up version and checks that it belongs to the follow-up application.
	 */
	protected int lbl_CHECK_VERSION_NAME()
    {
	_l(272) ;
	// An empty version gets a default whose first 15 characters pass the check below.
	if (boolVal(NOT(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion))))
	{
	_l(273) ;
	set(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion),"SEPA.FOLLOW.UP,SEPA.OUTWARD.NF") ;
	}
	_l(274) ;
	_l(276) ;
	// The first 15 characters must equal "SEPA.FOLLOW.UP," (exactly 15 characters), so
	// "SEPA.FOLLOW.UP,X" passes and "SEPA.FOLLOWUP,X" fails; an empty version would skip the
	// check, but the default above prevents that.
	if (boolVal(op_and(op_ne(fGet(aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion),1,15),"SEPA.FOLLOW.UP,"),aGet(_R_NEW ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion))))
	{
	_l(277) ;
	set(_AF ,getEP_OutwardProcess()._SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion) ;
	_l(278) ;
	set(_ETEXT ,"EP-SEPA.INVALID.VERSION") ;
	_l(279) ;
        if(session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}
        else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT);}
	}
	_l(280) ;
	_l(281,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return(_Sys_ReturnTo) ;
	}

    /**
     * Entry used by callers that pass an argument array; the routine takes no arguments, so any
     * argument is rejected with a RuntimeException.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (!(args.length == 0))
            throw new RuntimeException ("Wrong number of arguments : {0} has 0 arguments ".replace("{0}", "SEPA.CREATE.FOLLOW.UP.VALIDATE"));

        // If a NeedRestartException escapes a run, the restart is recorded, the flag cleared and
        // all working variables recreated, then the whole run is retried; the loop exits only by a
        // normal return or another exception.
        while (true){
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
                invokeRestart(java.lang.invoke.MethodHandles.lookup().lookupClass().getSimpleName(), false, new jVar[0]);

                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if present; otherwise builds one and calls init, which
     * creates its variables. A new instance is not placed in the cache here; stack does that after
     * a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime curInst = session.getRuntimeCache(java.lang.invoke.MethodHandles.lookup().lookupClass().getSimpleName());

        // Si pas d'objet trouvé, on en créer un nouveau
        if(curInst == null)
        {
            curInst = new SEPA_CREATE_FOLLOW_UP_VALIDATE_cl();
            curInst.init(session);
        }

        return curInst;
    }

    /**
     * Puts the instance into the session cache; if the session accepts it, later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(SEPA_CREATE_FOLLOW_UP_VALIDATE_cl instance)
    {
        if(session.setRuntimeCache(java.lang.invoke.MethodHandles.lookup().lookupClass().getSimpleName(), instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs the program once, handles catchable errors, frees the variables, restores the session
     * precision and caches the instance, then rethrows any unhandled error.
     */
    public jVar invoke()
    {
        // INSERT__I__COMMON changes precision to 6 or 13, so the caller's precision is saved here
        // and restored after the run.
        int pr = session.getPrecision();

		invokeStart(java.lang.invoke.MethodHandles.lookup().lookupClass().getSimpleName(), false, new jVar[0]);
		int pgmret = 0;
		JBCCatchableException tafjex = null;

		try {
			// The result of main is either a label id or one of the negative sentinels.
			pgmret = main();   //the main program code
		} catch (JBCCatchableException ex) {
			try {
				// The error label decides whether the exception is handled; a result of
				// Integer.MIN_VALUE, or an exception from the label itself, leaves it to be
				// rethrown after cleanup.
				int _labelId = lbl_CATCH__ERROR();
				if (_labelId == Integer.MIN_VALUE)
					tafjex = ex;
			} catch (JBCCatchableException e1) {
				tafjex = e1; // => not HANDLED CATCH -> will rethrow
			}
		}

		// A positive result is run as a label through CB, skipping the call-stack check; zero or a
		// negative sentinel goes to check.
		if (pgmret > 0)
			{CB(pgmret);}
		else
			{check(pgmret);}
		// Cleanup happens before any rethrow so the variables are freed and the instance cached
		// even when an error propagates.
		release();
		invokeStop(java.lang.invoke.MethodHandles.lookup().lookupClass().getSimpleName(), false, new jVar[0]);
        session.setPrecision(pr);
        stack(this);

		if (tafjex != null) throw tafjex;

		return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SEPA.CREATE.FOLLOW.UP.VALIDATE" ;
    }

    static public String getBASICNameStatic()
    {
        return "SEPA.CREATE.FOLLOW.UP.VALIDATE" ;
    }

    public int getNbLines()
    {
       return  133;
    }

    static public int getNbLinesStatic()
    {
       return  133;
    }

    /**
     * Each entry is a variable name followed by its kind in parentheses; common entries also name
     * the common block and slot, such as R.NEW in slot 6 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
    {
       if (_varList_ == null)
       {
            _varList_ = new String[31];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[6] = "R.SEPA.REASONS(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "curLayPos(jVar)";
            _varList_[9] = "curLayout(jVar)";
            _varList_[10] = "fSepaInward(jVar)";
            _varList_[11] = "fSepaOutward(jVar)";
            _varList_[12] = "fSepaReasons(jVar)";
            _varList_[13] = "fnSepaInward(jVar)";
            _varList_[14] = "fnSepaOutward(jVar)";
            _varList_[15] = "fnSepaReasons(jVar)";
            _varList_[16] = "iApplyingOn(jVar)";
            _varList_[17] = "iCurrentOptCode(jVar)";
            _varList_[18] = "iReasonCode(jVar)";
            _varList_[19] = "iSepaCreateFollowUpID(jVar)";
            _varList_[20] = "iSepaLayoutID(jVar)";
            _varList_[21] = "nextOpeCode(jVar)";
            _varList_[22] = "oErrorInReading(jVar)";
            _varList_[23] = "oErrorOnReading(jVar)";
            _varList_[24] = "oNextAllowedOpe(jVar)";
            _varList_[25] = "oNxtOptCode(jVar)";
            _varList_[26] = "oRSepaReasons(jVar)";
            _varList_[27] = "oSepaInwardRECORD(jVar)";
            _varList_[28] = "oSepaLayoutRECORD(jVar)";
            _varList_[29] = "oSepaOutwardRECORD(jVar)";
            _varList_[30] = "opCodePos(jVar)";

       }
       return _varList_ ;
    }

    /**
     * Reads a variable's value by name through reflection, returning "N/A" when the field cannot
     * be found or read.
     */
    public String getVarValue(String varName)
    {
		String value = "N/A" ;
        try
        {
			String vName = "";
			String type = "jVar" ;
			// The text inside the last parentheses is split off, so "curLayout(jVar)" gives name
			// "curLayout"; a name with no "(" at a position above 0 is used whole.
			int index = varName.lastIndexOf("(") ;
			if (index > 0)
            {
                String subscript = varName.substring(index+1,varName.length()-1);
				type = subscript ;
				vName = varName.substring(0, index) ;
			}
            else
            {
				vName = varName ;
			}
			vName = jSystem.convertNameVar(vName);
            Class c = this.getClass() ;
            Field f = null ;
			// look up the field in this class first, then in the superclass
			try
			{
				f = c.getDeclaredField(vName) ;
				// The type parsed from the name is replaced by the field's own Java type name, so
				// the branches below test the declared type rather than the label in parentheses.
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class sc = this.getClass().getSuperclass() ;
				f = sc.getDeclaredField(vName) ;
				type = f.getType().getName();
			}

			if (type.equals("long"))
			{
				long lvalue = (Long) f.get(this);
				value = String.valueOf(lvalue) ;
			}
			else if (type.equals("String"))
			{
			value = (String) f.get(this);
			}
			else if (type.equals("unknow"))
			{
			try
			{
			value = ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			try
			{
			value = (String) f.get(this);
			}
			catch (Exception e1)
			{
			try
			{
				long lvalue = (Long) f.get(this);
				value = String.valueOf(lvalue) ;
			}
			catch (Exception e2)
			{
			}
			}
			}
			}
			else
			{
			// jVar fields reach this branch and are shown in external string form.
			jVar var = (jVar) f.get(this) ;
			value = var.toExternalString() ;
			}
        }
        catch (Exception e)
        {
        }
         return value ;
    }

    /**
     * Sets a variable from text by name through reflection, returning the new text on success and
     * "! Failure !" on any error.
     */
    public String setVarValue(String varName, String newValue)
    {
        String returnNewValue = "! Failure !";
        try
        {
			String vName = "";
			String type = "jVar" ;
			int index = varName.lastIndexOf("(") ;
			if (index > 0)
            {
                String subscript = varName.substring(index+1,varName.length()-1);
				// Unlike getVarValue, the kind given in parentheses is kept and picks the branch:
				// "long" parses and sets a primitive, "String" sets directly, anything else sets
				// the existing jVar.
				type = subscript ;
				vName = varName.substring(0, index) ;
			}
            else
            {
				vName = varName ;
			}
			vName = jSystem.convertNameVar(vName);
            Class c = this.getClass() ;
            Field f = null ;
			// look up the field in this class first, then in the superclass
			try
			{
				f = c.getDeclaredField(vName) ;
			}
			catch (NoSuchFieldException e)
			{
				Class sc = this.getClass().getSuperclass() ;
				f = sc.getDeclaredField(vName) ;
			}

			if (type.equals("long"))
			{
				long lvalue = Long.parseLong(newValue);
				f.setLong(this, lvalue) ;
				returnNewValue = newValue ;
			}
			else if (type.equals("String"))
			{
			f.set(this,newValue) ;
			returnNewValue = newValue ;
			}
			else
			{
			// The jVar object itself is kept and only its content changes, so other holders of the
			// same jVar see the new value.
			jVar var = (jVar) f.get(this) ;
			var.set(newValue) ;
			returnNewValue = newValue ;
			}
        }
        catch (Exception e)
        {
        }
         return returnNewValue ;
    }
            
    /**
     * Binds the shared common variables once per instance, resets the PASSED values and sets the
     * numeric precision; main calls it before any label reads ID.NEW or R.NEW.
     */
    public int INSERT__I__COMMON()
    {
        // Each variable is bound only while still null, so later runs of the same instance keep
        // the existing binding.
        if (_R_NEW == null)
        {
            _R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6,  _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
            {
            // The record array is dimensioned to 500 only when the common slot reports it still
            // needs initialising, then marked done so other users of the slot do not redimension
            // it.
            DIM(_R_NEW ,500) ;
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null)
        {
            _AF = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_ETEXT == null)
        {
            _ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_NEW == null)
        {
            _ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are set empty on every run, not only on first binding.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO , "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR , "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING_IN_JBASE gives precision 13, anything else, including empty, gives 6.
        if (boolVal(_RUNNING_IN_JBASE))
        {
        _l(257, "I_COMMON", false);
            PRECISION(13)  ;
        }
        else
        {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
            PRECISION(6)  ;
        }
        _l(260, "I_COMMON", false);

 return(0) ;
    }


    
    /**
     * These include hooks do no work and always return 0.
     */
    public int INSERT__I__F_SEPA_REASONS()
    {
        return(0);
    }
    
    public int INSERT__I__F_SEPA_INWARD()
    {
        return(0);
    }
    
    public int INSERT__I__F_SEPA_LAYOUT()
    {
        return(0);
    }
    
    public int INSERT__I__EQUATE()
    {
        return(0);
    }
    
    
// INIT METHOD

	@Override
	public void init(jSession session)
	{
		// The base class is initialised before the variables so create or reset run with the
		// session set.
		super.init(session);

        // A fresh instance allocates its variables; one already accepted into the cache by stack
        // only resets them.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
          reset();
        }
	}

   /**
    * Resolves the component once per instance: first the field, then the session component cache,
    * and otherwise a new component that is stored in the cache for other routines in the session.
    */
   private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
   { 
       if (EP_OutwardProcess != null)
      {	
          return EP_OutwardProcess ;
      }

      // TAF component cache 	
      EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
      // The value returned by putComponentInCache is used, so the field holds whatever the cache
      // keeps under this key.
      if(EP_OutwardProcess == null)
      {
          EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess" , new component_EP_OutwardProcess_21_cl(getSession()));
      }

      return EP_OutwardProcess ;	  
   }

	/**
	 * Built on first call and kept; slot 0 holds the component key used by getEP_OutwardProcess.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
        	_componentList_ = new String[2];
                _componentList_[0] = "EP.OutwardProcess" ;
		}

		return _componentList_ ;
	}
	/**
	 * Allocates a new jVar for each working variable; common-bound variables are left for
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
      _PASSED_CHAR = jVarFactory.get() ;

      _curLayout = jVarFactory.get() ;

      _oNextAllowedOpe = jVarFactory.get() ;

      _fSepaOutward = jVarFactory.get() ;

      _iSepaLayoutID = jVarFactory.get() ;

      _fSepaInward = jVarFactory.get() ;

      _oSepaInwardRECORD = jVarFactory.get() ;

      _oNxtOptCode = jVarFactory.get() ;

      _curLayPos = jVarFactory.get() ;

      _fnSepaInward = jVarFactory.get() ;

      _R_SEPA_REASONS = jVarFactory.get() ;

      _fnSepaOutward = jVarFactory.get() ;

      _oRSepaReasons = jVarFactory.get() ;

      _PASSED_NO = jVarFactory.get() ;

      _oErrorOnReading = jVarFactory.get() ;

      _iApplyingOn = jVarFactory.get() ;

      _fSepaReasons = jVarFactory.get() ;

      _iCurrentOptCode = jVarFactory.get() ;

      _oErrorInReading = jVarFactory.get() ;

      _oSepaOutwardRECORD = jVarFactory.get() ;

      _opCodePos = jVarFactory.get() ;

      _nextOpeCode = jVarFactory.get() ;

      _iSepaCreateFollowUpID = jVarFactory.get() ;

      _oSepaLayoutRECORD = jVarFactory.get() ;

      _fnSepaReasons = jVarFactory.get() ;

      _iReasonCode = jVarFactory.get() ;

	}

	/**
	 * Clears the same variables as create allocates, for reuse by a cached instance; it requires
	 * that create has run first, since every field is dereferenced.
	 */
	public void reset()
	{
      _PASSED_CHAR.reset() ;

      _curLayout.reset() ;

      _oNextAllowedOpe.reset() ;

      _fSepaOutward.reset() ;

      _iSepaLayoutID.reset() ;

      _fSepaInward.reset() ;

      _oSepaInwardRECORD.reset() ;

      _oNxtOptCode.reset() ;

      _curLayPos.reset() ;

      _fnSepaInward.reset() ;

      _R_SEPA_REASONS.reset() ;

      _fnSepaOutward.reset() ;

      _oRSepaReasons.reset() ;

      _PASSED_NO.reset() ;

      _oErrorOnReading.reset() ;

      _iApplyingOn.reset() ;

      _fSepaReasons.reset() ;

      _iCurrentOptCode.reset() ;

      _oErrorInReading.reset() ;

      _oSepaOutwardRECORD.reset() ;

      _opCodePos.reset() ;

      _nextOpeCode.reset() ;

      _iSepaCreateFollowUpID.reset() ;

      _oSepaLayoutRECORD.reset() ;

      _fnSepaReasons.reset() ;

      _iReasonCode.reset() ;

	}

    /**
     * Clears the inherited file variable and every working variable.
     */
    public void CLEAR()
    {
      _file0001.CLEAR();
       _PASSED_CHAR.CLEAR() ;
       _curLayout.CLEAR() ;
       _oNextAllowedOpe.CLEAR() ;
       _fSepaOutward.CLEAR() ;
       _iSepaLayoutID.CLEAR() ;
       _fSepaInward.CLEAR() ;
       _oSepaInwardRECORD.CLEAR() ;
       _oNxtOptCode.CLEAR() ;
       _curLayPos.CLEAR() ;
       _fnSepaInward.CLEAR() ;
       _R_SEPA_REASONS.CLEAR() ;
       _fnSepaOutward.CLEAR() ;
       _oRSepaReasons.CLEAR() ;
       _PASSED_NO.CLEAR() ;
       _oErrorOnReading.CLEAR() ;
       _iApplyingOn.CLEAR() ;
       _fSepaReasons.CLEAR() ;
       _iCurrentOptCode.CLEAR() ;
       _oErrorInReading.CLEAR() ;
       _oSepaOutwardRECORD.CLEAR() ;
       _opCodePos.CLEAR() ;
       _nextOpeCode.CLEAR() ;
       _iSepaCreateFollowUpID.CLEAR() ;
       _oSepaLayoutRECORD.CLEAR() ;
       _fnSepaReasons.CLEAR() ;
       _iReasonCode.CLEAR() ;

    }

	/**
	 * Called at the end of each invoke; the same variables must be recreated or reset before the
	 * next run uses them.
	 */
	public void release()
	{
      _PASSED_CHAR.release() ;

      _curLayout.release() ;

      _oNextAllowedOpe.release() ;

      _fSepaOutward.release() ;

      _iSepaLayoutID.release() ;

      _fSepaInward.release() ;

      _oSepaInwardRECORD.release() ;

      _oNxtOptCode.release() ;

      _curLayPos.release() ;

      _fnSepaInward.release() ;

      _R_SEPA_REASONS.release() ;

      _fnSepaOutward.release() ;

      _oRSepaReasons.release() ;

      _PASSED_NO.release() ;

      _oErrorOnReading.release() ;

      _iApplyingOn.release() ;

      _fSepaReasons.release() ;

      _iCurrentOptCode.release() ;

      _oErrorInReading.release() ;

      _oSepaOutwardRECORD.release() ;

      _opCodePos.release() ;

      _nextOpeCode.release() ;

      _iSepaCreateFollowUpID.release() ;

      _oSepaLayoutRECORD.release() ;

      _fnSepaReasons.release() ;

      _iReasonCode.release() ;

	}

	protected void GOSUB(int lineNumber)
	{
		GOSUB(lineNumber, true);
	}
	/**
	 * Dispatches a label id; only 0 (main) is handled, and any other id leaves the result at -1,
	 * which is then passed to check.
	 */
	protected void GOSUB(int lineNumber, boolean checkCallStack)
	{
        int i = -1 ;
        if (checkCallStack)
        {
            try
      	    {
            	// A failed call-stack check puts the session into the exit state and turns the
            	// result into LABEL_EXIT without running main.
            	checkCallStack("-gs:" + getLabelName(lineNumber));
            }
            catch(Exception e)
            {
        		session.setStateSubroutine(LABEL_EXIT); lineNumber = LABEL_EXIT;
        		i = LABEL_EXIT;
            }
        }
		switch(lineNumber)
		{
			case	0:
					i = main() ;
					break ;
		}
        check(i) ;
	}
	/**
	 * Runs a label without the call-stack check, as used by invoke for a positive result.
	 */
	protected void CB(int lineNumber)
	{
		GOSUB(lineNumber, false);
	}

	/**
	 * Maps label ids 1 to 10 to their names for the call-stack check; 0 and any other id give an
	 * empty name.
	 */
	private String getLabelName(int lineNumber)
	{
		if (lineNumber == 1) return "CHECK_NEXT_OPERATION_CODE" ;
		if (lineNumber == 2) return "CHECK_VERSION_NAME" ;
		if (lineNumber == 3) return "CHECK_OPERATION_AND_PURPOSE_CODE" ;
		if (lineNumber == 4) return "CHECK_RECORD_EXIST" ;
		if (lineNumber == 5) return "CHECK_FOLLOW_UP_ID" ;
		if (lineNumber == 6) return "CHECK_REASON_CODE" ;
		if (lineNumber == 7) return "PROCESS" ;
		if (lineNumber == 8) return "OPEN_FILES" ;
		if (lineNumber == 9) return "CHECK_PURPOSE_CODE" ;
		if (lineNumber == 10) return "INTIALISE" ;
		return "" ;
	}

	/**
	 * The routine has no parameters, so this and getParamListStatic share one empty array, made on
	 * first use.
	 */
	public String[] getParamList()
	{
	   if (_paramList_ == null)
	   {
      	  _paramList_ = new String[0];
	   }
	   return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		
		return params;
	}
	

	static public String[] getParamListStatic()
	{
	   if (_paramList_ == null)
	   {
      	  _paramList_ = new String[0];
	   }
	   return _paramList_ ;
	}

    /**
     * Lists data structures from public fields whose names carry the marker prefix, joined by
     * field marks.
     */
    public jVar getDataStructureNames()
    {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix plus "A_B" is listed as "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
    }
	
    /**
     * Reverse of the naming above: "A.B" looks up the prefix plus "A_B", reads it as a static
     * String array and joins its lines with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(final Object structure)
    {
		String stName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
			if(f != null)
			{
				String[] data = (String[])f.get(null);
				boolean first = true;
				for(String line : data)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(line);
				}
			}
		}
		catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
	
	/**
	 * Names of the routines this program's code may call, matching the stub names used in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic()
	{
	   return new String[]{"EP.LOAD.SEPA.LAYOUT","CACHE.READ","STORE.END.ERROR","OPF","SepaLayoutProcess.readLayoutRecord","F.READ","SEQSX","CHARX","CHARSX","SEQX",};
	}
	
	public String getPathFileNameBasic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.VALIDATE.b";
	}
	
	public String getCompileInfo()
	{
	  return "1588019523956\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";
	}
	
	static public String getCompileInfoStatic()
	{
	  return "1588019523956\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";	
	}

	/**
	 * Package name reported for the routine, the same key used for the component cache.
	 */
	public String getPackageBasic()
	{
	  return "EP.OutwardProcess";
	}
	
	static public String getPackageBasicStatic()
	{
	  return "EP.OutwardProcess";
	}
	
	public String getImportBasic()
	{
	  return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic()
	{
	  return "com.fendenor.t24";
	}

	
	public String getVersion()
	{
	  return "R20_AMR.0";
	}
	
	static public String getVersionStatic()
	{
	  return "R20_AMR.0";
	}
	
	/**
	 * Reported as text rather than a boolean.
	 */
	public String getReplacementInfo()
	{
	  return "false";
	}
}
