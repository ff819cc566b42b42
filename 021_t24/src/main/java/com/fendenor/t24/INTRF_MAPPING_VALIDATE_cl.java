/*
 * Validates a record in the shared R.NEW array for an interface-mapping screen, as a BASIC routine
 * run on the jRunTime base class. invoke() runs main(), which binds the common variables, then
 * runs INITIALISE to open the message and mapping files and read the message record. It then runs
 * PROCESS_MESSAGE, which picks a check by MESSAGE and V$FUNCTION; for input, VALIDATE checks field
 * order, the response id, routine names, required fields, program and utility names. Each failure
 * sets AF (and sometimes AV) and ETEXT, then calls STORE.END.ERROR. Label methods return
 * LABEL_NULL to carry on or LABEL_EXIT, which each caller returns at once; state is shared only
 * through the instance's jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* ATM.BP - INTRF.MAPPING.VALIDATE
*/
public  class  INTRF_MAPPING_VALIDATE_cl extends jRunTime { 

    //  Variables for the invoking routine
    private final jRunTime TF_Core = this ;

    /**
     * Blocks the calling thread, pausing in 200 ms steps, until stopMoving() clears _inMove_ from
     * elsewhere; _inMove_ is set first so the loop always runs at least once.
     */
    public void keepMoving() {
    	_inMove_ = true ;
    	while( _inMove_ ) {
    		move() ;
    	}
    }
    public void move() {
    	// An interrupt only cuts the current pause short; the caller keeps looping while _inMove_
    	// stays true.
    	try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    
    /**
     * Ends keepMoving() once its loop next tests the flag, so up to one 200 ms pause may still
     * pass after this call.
     */
    public void stopMoving() {
    	_inMove_ = false ;
    }
     
    //  Main program code 
    // 
    protected final static int LABEL_EXIT      = -3 ; 
    /**
     * LABEL_NULL is the "carry on" result of every label method; LABEL_EXIT (-3) makes each caller
     * return at once so the whole run unwinds.
     */
    protected final static int LABEL_STOP      = -2 ; 
    protected final static int LABEL_NULL      = -1 ; 
    protected final static int main = 0 ; 
    /**
     * Label numbers 1 to 7 must match getLabelName(), which turns them back into names for the
     * call-stack check in GOSUB.
     */
    protected final static int lbl_VALIDATE_REVERSE = 1 ; 
    protected final static int lbl_INITIALISE   = 2 ; 
    protected final static int lbl_VALIDATE_DELETE = 3 ; 
    protected final static int lbl_PROCESS_MESSAGE = 4 ; 
    protected final static int lbl_VALIDATE     = 5 ; 
    protected final static int lbl_VALIDATE_AUTHORISATION = 6 ; 
    protected final static int lbl_CHECK_RTN_EXIST = 7 ; 
    /**
     * The inserts must come first: INSERT__I__COMMON binds R.NEW, AF, ETEXT and MESSAGE, which
     * INITIALISE and the checks read. INITIALISE must run before PROCESS_MESSAGE because VALIDATE
     * uses the file names and records it fills.
     */
    protected int main() {
        _l(   27 , true ) ;  //* Insert a file into the source program //
        INSERT__I__COMMON() ;
        _l(   28 , true ) ;  //* Insert a file into the source program //
        INSERT__I__EQUATE() ;
        _l(   29 , true ) ;  //* Insert a file into the source program //
        INSERT__I__F_INTRF_MAPPING() ;
        _l(   30 , true ) ;  //* Insert a file into the source program //
        INSERT__I__F_INTRF_MESSAGE() ;
        
        _l(   32 , 174 ) ;  //* gosub //
        // Any result other than LABEL_NULL, in practice LABEL_EXIT, is returned straight away so
        // PROCESS_MESSAGE is skipped.
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
        _l(   33 , 174 ) ;  //* gosub //
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE() ;
        if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
        _l(   34 , 251 ) ;  //* ret //
        // Normal end: LABEL_NULL tells invoke() there is no label left to run.
        _Sys_ReturnTo = LABEL_NULL  ;
        return _Sys_ReturnTo ;
    }

    // *--------------------------------------------------------------------------
    protected int lbl_VALIDATE() {
        // *  CHECK IF ALL FIELD'S POSITION DEFINED EXISTS IN THE MESSAGE TYPE
        _l(   42 ) ;
        set( _MsgPsCnt , DCOUNT( get(_R_IntrfMessage,( long )( 14), 0 , 0 ) ,Character.valueOf( jAtVariable.VM)  )) ;
        // DCOUNT counts value-mark-separated values in field 14 of the message record, e.g.
        // "A]B]C" gives 3 and an empty field gives 0.
        _l(   43 ) ;
        set( _MsgFldVal , get(_R_IntrfMessage,( long )( 14), 0 , 0 )) ;
        _l(   44 ) ;
        // Turns each value mark into a field mark in the copy, so "1]5" becomes "1^5" while the
        // record itself is left as it was.
        CHANGE_STMT( jAtVariable.VM , jAtVariable.FM , _MsgFldVal , null , null , null ) ;
        _l(   45 ) ;
        // The order check runs only when field 2 matches either "RESPONSE" or "GENERATE.RESPONSE",
        // the two patterns joined by a value mark.
        if( boolVal(op_match( aGet(_R_NEW,new Object[]{(Integer.valueOf( 2))}),op_cat("RESPONSE",Character.valueOf( jAtVariable.VM)).concat("GENERATE.RESPONSE")))) { 
            _l(   46 ) ;
            set( _FldPsCnt , DCOUNT( aGet(_R_NEW,new Object[]{(Integer.valueOf( 17))}),Character.valueOf( jAtVariable.VM))) ;
            // Field 17 holds the field positions as a multi-valued list; its value count bounds
            // the loop below.
            _l(   47 ) ;
            set( _FldCnt , 0L ) ;
            // _FldCnt starts at 0 and _NxtFldCnt at 1, so each pass compares value n+1 with value
            // n of field 17.
            _l(   48 ) ;
            set( _NxtFldCnt , 1L ) ;
            _l(   49 ) ;
            
            // Field positions must be in ascending order
            LOOP:
            do {
            	// Cleared on every pass so no earlier continue state carries into this one.
            	_isContinue_ = false ;
                _l(   50 ) ;
                // Runs while _FldCnt <= _FldPsCnt; with 3 values the passes use _FldCnt 0, 1, 2
                // and 3, and the last pass reads a value past the end, which is empty.
                if( ! ( boolVal(op_le( _FldCnt , _FldPsCnt ))) ) break ;
                _l(   51 ) ;
                set( _FldVal , get(aGet(_R_NEW,new Object[]{(Integer.valueOf( 17))}),Integer.valueOf( 1), _FldCnt , 1 )) ;
                _l(   52 ) ;
                set( _NxtFldVal , get(aGet(_R_NEW,new Object[]{(Integer.valueOf( 17))}),Integer.valueOf( 1), _NxtFldCnt , 1 )) ;
                _l(   53 ) ;
                // Positions must rise strictly: a next value less than or equal to the current one
                // is out of order, so a duplicate such as 5 then 5 also fails.
                if( boolVal(op_le( _NxtFldVal , _FldVal ))) { 
                    _l(   54 ) ;
                    // No error on the first pass (_FldCnt "0") or when the next value is empty
                    // (the end of the list). Example: 3,5,4 fails on the pass with _FldCnt 2,
                    // since 4 <= 5, and AV becomes 2.
                    if( boolVal(op_and( op_ne( _NxtFldVal , "" ),op_ne( _FldCnt , "0" )))) { 
                        _l(   55 ) ;
                        set( _AF , 16L ) ;
                        _l(   56 ) ;
                        set( _AV , _FldCnt ) ;
                        _l(   57 ) ;
                        set( _ETEXT , "EB-ATM.INTRF.FLD.PS" ) ;
                        _l(   58 ) ;
                        // Under unit tests the session hands back a stub found by the BASIC
                        // routine name instead of the real class; every external call here follows
                        // this same pattern.
                        if ((session.isUnitTest())) {
                              session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                        }
                        else {
                              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                        }
                         // After any external call, LABEL_EXIT in the session means the callee
                         // asked to end the run; returning it lets each caller up to invoke() stop
                         // too.
                         if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                             return LABEL_EXIT;
                         }
                    }
                    _l(   59 ) ;
                }
                _l(   60 ) ;
                _l(   69 ) ;
                // Both counters move together, so the pair always stays one value apart.
                _FldCnt.inc(); 
                _l(   70 ) ;
                _NxtFldCnt.inc(); 
                _l(   71 ) ;
            } while( _loop_ ) ;
            // The loop flags are reset after the loop so a later loop in this instance starts
            // clean.
            _loop_ = true ;
            _isBreak_ = false ;
            _isContinue_ = false ;
        }
        _l(   72 ) ;
        
        // *
        // * VALIDATE KEY ID
        // *
        _l(   74 ) ;
        set( _AF , 15L ) ;
        // AF stays at 15 for both response-id errors below, so they are reported against field 15.
        _l(   79 ) ;
        // A request mapping must point, through field 15, at an existing mapping record whose own
        // field 2 is GENERATE.RESPONSE; other message types skip this check.
        if( boolVal(op_equal( aGet(_R_NEW,new Object[]{(Integer.valueOf( 2))}), "GENERATE.REQUEST" ))) { 
            _l(   81 ) ;
            _l(   82 ) ;
            set( _RES_ID , aGet(_R_NEW,new Object[]{(_AF)}) ) ;
            _l(   83 ) ;
            set( _RES_ID_TYPE , "" ) ;
            // The outputs are cleared before F.READ so values from an earlier run cannot be
            // mistaken for this read's record or error.
            _l(   84 ) ;
            set( _R_RES_MAP_REC , "" ) ;
            _l(   85 ) ;
            set( _ER_RES_ID , "" ) ;
            _l(   86 ) ;
            // F.READ takes the file name, key, record, file handle and error variable in that
            // order, and fills the record and error in place.
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_INTRF_MAPPING , _RES_ID , _R_RES_MAP_REC , _F_INTRF_MAPPING , _ER_RES_ID});
            }
            else {
                  F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_INTRF_MAPPING , _RES_ID , _R_RES_MAP_REC , _F_INTRF_MAPPING , _ER_RES_ID});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
            _l(   87 ) ;
            // A non-empty error means no mapping record exists under the id in field 15.
            if( boolVal(_ER_RES_ID)) { 
                _l(   88 ) ;
                set( _ETEXT , "EB.RTN.ATM.MAPPING.RES.ID" ) ;
                _l(   89 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            } else {
                _l(   90 ) ;
                _l(   91 ) ;
                // The record exists but its field 2 is not GENERATE.RESPONSE, so the id names the
                // wrong kind of mapping.
                if( boolVal(op_ne( get(_R_RES_MAP_REC,( long )( 2), 0 , 0 ) , "GENERATE.RESPONSE" )) ) { 
                    _l(   92 ) ;
                    set( _ETEXT , "EB.RTN.ATM.MAPPING.INCORRECT.RES.ID" ) ;
                    _l(   93 ) ;
                    if ((session.isUnitTest())) {
                          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                    }
                    else {
                          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                     if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                         return LABEL_EXIT;
                     }
                }
                _l(   94 ) ;
            }
            _l(   95 ) ;
        } else {
            _l(   97 ) ;
            _l(   98 ) ;
        }
        _l(   99 ) ;
        
        // *
        // * JOB NAME VALIDATION
        // *
        _l(  101 ) ;
        set( _AF , 11L ) ;
        // _FLD_NAME tells CHECK_RTN_EXIST which field number to put into AF if the routine in
        // field 11 is not found.
        _l(  102 ) ;
        set( _RTN_NAME , aGet(_R_NEW,new Object[]{(Integer.valueOf( 11))}) ) ;
        _l(  103 ) ;
        set( _FLD_NAME , 11L ) ;
        _l(  104 , 174 ) ;
        // Only a LABEL_EXIT from the check stops VALIDATE; a missing routine just records an error
        // and the later checks still run.
        _Sys_PostGlobus = lbl_CHECK_RTN_EXIST() ;
        if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
        
        // *
        // * ROUTINE NAME VALIDATION
        // *
        _l(  119 ) ;
        set( _AF , 12L ) ;
        // Same check as above, now for the routine name in field 12, with errors reported against
        // field 12.
        _l(  120 ) ;
        set( _RTN_NAME , aGet(_R_NEW,new Object[]{(Integer.valueOf( 12))}) ) ;
        _l(  121 ) ;
        set( _FLD_NAME , 12L ) ;
        _l(  122 , 174 ) ;
        _Sys_PostGlobus = lbl_CHECK_RTN_EXIST() ;
        if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
        _l(  124 ) ;
        // Field 16 is required unless field 30 holds "ENQ"; when it is empty otherwise, the error
        // goes against field 16.
        if( boolVal(op_and( op_equal( aGet(_R_NEW,new Object[]{(Integer.valueOf( 16))}), "" ),op_ne( aGet(_R_NEW,new Object[]{(Integer.valueOf( 30))}), "ENQ" ))) ) { 
            _l(  125 ) ;
            //FIELD$MISSING 
            set( _AF , 16L ) ;
            _l(  126 ) ;
            set( _ETEXT , "EB.RTN.ATM.MAPPING.FLD.MISS" ) ;
            _l(  127 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
            }
            else {
                  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
        }
        _l(  128 ) ;
        _l(  130 ) ;
        // Field 2, the message type that the earlier checks branch on, must not be empty.
        if( boolVal(op_equal( aGet(_R_NEW,new Object[]{(Integer.valueOf( 2))}), "" )) ) { 
            _l(  131 ) ;
            set( _AF , 2L ) ;
            _l(  132 ) ;
            set( _ETEXT , "EB.RTN.ATM.MAPPING.MSG.MISS" ) ;
            _l(  133 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
            }
            else {
                  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
        }
        _l(  134 ) ;
        
        // Validate the program name with IN2PG
        _l(  138 ) ;
        // The program-name check runs only when field 6 holds something; IN2PG reads the value
        // from COMI.
        if( boolVal(aGet(_R_NEW,new Object[]{(Integer.valueOf( 6))})) ) { 
            _l(  139 ) ;
            set( _COMI , aGet(_R_NEW,new Object[]{(Integer.valueOf( 6))}) ) ;
            _l(  140 ) ;
            set( _PGM_LENGTH , "35" ) ;
            _l(  141 ) ;
            set( _PGM_TYPE , op_cat("PG",Character.valueOf( jAtVariable.FM)).concat("HWU")) ;
            // IN2PG is given the allowed length "35" and a type list of "PG" and "HWU" joined by a
            // field mark.
            _l(  142 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"IN2PG"}).invoke(new Object[] {_PGM_LENGTH , _PGM_TYPE});
            }
            else {
                  IN2PG_cl.INSTANCE(session).invoke(new Object[] {_PGM_LENGTH , _PGM_TYPE});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
            _l(  143 ) ;
            // A non-empty ETEXT after IN2PG means the name was rejected; ETEXT keeps IN2PG's
            // message and only AF is set to 6 before the error is stored.
            if( boolVal(_ETEXT)) { 
                _l(  144 ) ;
                set( _AF , 6L ) ;
                _l(  145 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            }
            _l(  146 ) ;
        }
        _l(  147 ) ;
        
        // *
        // * VALIDATE UTILITY NAME
        // *
        _l(  151 ) ;
        set( _UTIL_NAME , aGet(_R_NEW,new Object[]{(Integer.valueOf( 9))}) ) ;
        // Field 9 is split at the first comma: "ENQUIRY.SELECT,MY.ENQ" gives application
        // "ENQUIRY.SELECT" and parameter "MY.ENQ", while a value with no comma gives an empty
        // parameter.
        _l(  152 ) ;
        set( _UTIL_APP , FIELD( _UTIL_NAME , "," ,  1  ) ) ;
        _l(  153 ) ;
        set( _UTIL_PARAM , FIELD( _UTIL_NAME , "," ,  2  ) ) ;
        _l(  154 ) ;
        set( _OFS_APPLICATION , aGet(_R_NEW,new Object[]{(Integer.valueOf( 6))}) ) ;
        _l(  156 ) ;
        // For an enquiry utility, COMI becomes "ENQ " plus the parameter, e.g. "ENQ MY.ENQ", and
        // IN2ENQ checks it with length "40.1" and type "A".
        if( boolVal(op_equal( _UTIL_APP , "ENQUIRY.SELECT" )) ) { 
            //* Validate length upto 40.1
            _l(  157 ) ;
            set( _ENQ_LENGTH , "40.1" ) ;
            _l(  158 ) ;
            set( _ENQ_TYPE , "A" ) ;
            _l(  159 ) ;
            set( _COMI , op_cat("ENQ ",_UTIL_PARAM)) ;
            _l(  160 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"IN2ENQ"}).invoke(new Object[] {_ENQ_LENGTH , _ENQ_TYPE});
            }
            else {
                  IN2ENQ_cl.INSTANCE(session).invoke(new Object[] {_ENQ_LENGTH , _ENQ_TYPE});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
            _l(  161 ) ;
            // As with IN2PG, a non-empty ETEXT returned by IN2ENQ marks field 9 as wrong.
            if( boolVal(_ETEXT)) { 
                _l(  162 ) ;
                set( _AF , 9L ) ;
                _l(  163 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            }
            _l(  164 ) ;
        }
        _l(  165 ) ;
        _l(  166 ) ;
        // Any other utility is checked whole, e.g. "ABC,XYZ", by IN2VER with length "40.1" and
        // type "S"; exactly one of this branch and the enquiry branch runs.
        if( boolVal(op_ne( _UTIL_APP , "ENQUIRY.SELECT" )) ) { 
            //* Validate upto 40.1
            _l(  167 ) ;
            set( _VER_LENGTH , "40.1" ) ;
            _l(  168 ) ;
            set( _VER_TYPE , "S" ) ;
            _l(  169 ) ;
            set( _COMI , _UTIL_NAME ) ;
            _l(  170 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"IN2VER"}).invoke(new Object[] {_VER_LENGTH , _VER_TYPE});
            }
            else {
                  IN2VER_cl.INSTANCE(session).invoke(new Object[] {_VER_LENGTH , _VER_TYPE});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
            _l(  171 ) ;
            if( boolVal(_ETEXT)) { 
                _l(  172 ) ;
                set( _AF , 9L ) ;
                _l(  173 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            }
            _l(  174 ) ;
        }
        _l(  175 ) ;
        _l(  176 ) ;
        // When field 6 holds a value, a non-enquiry utility must name the same application:
        // "ABC,XYZ" with field 6 "DEF" gives APP.MISMATCH at field 9.
        if( boolVal(op_and( op_ne( _UTIL_APP , "ENQUIRY.SELECT" ),_OFS_APPLICATION)) ) { 
            _l(  177 ) ;
            if( boolVal(op_ne( _UTIL_APP , _OFS_APPLICATION )) ) { 
                _l(  178 ) ;
                set( _ETEXT , "EB.RTN.ATM.MAPPING.APP.MISMATCH" ) ;
                _l(  179 ) ;
                set( _AF , 9L ) ;
                _l(  180 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            }
            _l(  181 ) ;
        }
        _l(  182 ) ;
        _l(  184 , 251 ) ;
        // All checks done; errors were only stored, so VALIDATE still ends normally with
        // LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    
    //* CHECK IF ROUTINE.OR.PROGRAM DEFINED EXISTS IF @INLOCATION
    // *-----------------------------------------------------------------------------
    protected int lbl_CHECK_RTN_EXIST() {
        // Reads _RTN_NAME and _FLD_NAME, which the caller sets first. Only names starting with "@"
        // are looked up; any other value, including an empty one, passes without a check.
        _l(  188 ) ;
        if( boolVal(op_equal( fGet(_RTN_NAME,Integer.valueOf( 1),Integer.valueOf( 1)), "@" )) ) { 
            _l(  189 ) ;
            set( _COMP_RTN_NAME , FIELD( _RTN_NAME , ":" , Integer.valueOf( 1) ) ) ;
            _l(  190 ) ;
            set( _COMP_RTN_NAME ,  fGet(_COMP_RTN_NAME,Integer.valueOf( 2),Long.valueOf(LEN(_COMP_RTN_NAME)))) ;
            // Both outputs are cleared first, so a routine that sets no flag counts as not found.
            _l(  191 ) ;
            set( _COMP_FLAG , "" ) ;
            _l(  192 ) ;
            set( _RET_INFO , "" ) ;
            _l(  193 ) ;
            if ((session.isUnitTest())) {
                  session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] {_COMP_RTN_NAME , _COMP_FLAG , _RET_INFO});
            }
            else {
                  CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] {_COMP_RTN_NAME , _COMP_FLAG , _RET_INFO});
            }
             if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                 return LABEL_EXIT;
             }
            _l(  194 ) ;
            // Only a flag of exactly 1 means the routine exists; empty, 0 or any other value
            // raises the error against the field held in _FLD_NAME.
            if( boolVal(op_ne( _COMP_FLAG ,1L)) ) { 
                _l(  195 ) ;
                set( _AF , _FLD_NAME ) ;
                _l(  196 ) ;
                set( _ETEXT , "EB.RTN.ROUTINE.DOES.NOT.EXIST" ) ;
                _l(  197 ) ;
                if ((session.isUnitTest())) {
                      session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
                }
                else {
                      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                 if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                     return LABEL_EXIT;
                 }
            }
            _l(  198 ) ;
        }
        _l(  199 ) ;
        _l(  201 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    
    // *-----------------------------------------------------------------------------
    protected int lbl_INITIALISE() {
        // * Open Intf Message file
        _l(  207 ) ;
        set( _Fn_IntrfMessage , "F.INTRF.MESSAGE" ) ;
        _l(  208 ) ;
        set( _F_IntrfMessage , "" ) ;
        _l(  209 ) ;
        // OPF opens the file named in its first argument and returns the handle in its second,
        // cleared just above.
        if ((session.isUnitTest())) {
              session.findStub(new String[] {"OPF"}).invoke(new Object[] {_Fn_IntrfMessage , _F_IntrfMessage});
        }
        else {
              OPF_cl.INSTANCE(session).invoke(new Object[] {_Fn_IntrfMessage , _F_IntrfMessage});
        }
         if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
             return LABEL_EXIT;
         }
        // The message id is the first value of field 1 in R.NEW(32); it keys the read below.
        _l(  210 ) ;
        set( _MSG_ID , get(aGet(_R_NEW,new Object[]{(Integer.valueOf( 32))}),( long )( 1), 1 , 0 )) ;
        _l(  211 ) ;
        // * Read message record
        if ((session.isUnitTest())) {
              // CACHE.READ fills _R_IntrfMessage, whose field 14 VALIDATE reads, and puts any read
              // error into _Er_IntrfMsg.
              session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_Fn_IntrfMessage , _MSG_ID , _R_IntrfMessage , _Er_IntrfMsg});
        }
        else {
              CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_Fn_IntrfMessage , _MSG_ID , _R_IntrfMessage , _Er_IntrfMsg});
        }
         if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
             return LABEL_EXIT;
         }
        
        // * Open Intf Mapping Define File
        _l(  213 ) ;
        set( _FN_INTRF_MAPPING , "F.INTRF.MAPPING" ) ;
        _l(  214 ) ;
        set( _F_INTRF_MAPPING , "" ) ;
        _l(  215 ) ;
        // This handle and _FN_INTRF_MAPPING are what F.READ uses in VALIDATE to look up the
        // response mapping id.
        if ((session.isUnitTest())) {
              session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_INTRF_MAPPING , _F_INTRF_MAPPING});
        }
        else {
              OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_INTRF_MAPPING , _F_INTRF_MAPPING});
        }
         if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
             return LABEL_EXIT;
         }
        
        _l(  218 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    
    // *-----------------------------------------------------------------------------
    protected int lbl_PROCESS_MESSAGE() {
        // Chooses which check runs, based on the MESSAGE stage and V$FUNCTION.
        _l(  224 ) ;
        // An empty MESSAGE is the input stage: function "D" goes to the delete check, "R" to the
        // reverse check, and every other function to the full VALIDATE.
        if( boolVal(op_equal( _MESSAGE , "" )) ) { 
            _l(  225 ) ;
            _l(  226 ) ;
            if( boolVal(op_equal( _V_d_FUNCTION , "D" )) ) { 
                _l(  227 ) ;
                _l(  228 , 174 ) ;
                _Sys_PostGlobus = lbl_VALIDATE_DELETE() ;
                if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
            } else if( boolVal(op_equal( _V_d_FUNCTION , "R" )) ) { 
                _l(  229 ) ;
                _l(  230 , 174 ) ;
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE() ;
                if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
            } else {
                _l(  231 ) ;
                _l(  232 , 174 ) ;
                _Sys_PostGlobus = lbl_VALIDATE() ;
                if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
            }
            _l(  233 ) ;
        } else if( boolVal(op_or( op_equal( _MESSAGE , "AUT" ),op_equal( _MESSAGE , "VER" ))) ) { 
            _l(  234 ) ;
            _l(  235 , 174 ) ;
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION() ;
            if( _Sys_PostGlobus != LABEL_NULL ) { return( _Sys_PostGlobus) ; }
        }
        _l(  236 ) ;
        _l(  238 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    
    // *-----------------------------------------------------------------------------
    protected int lbl_VALIDATE_DELETE() {
        // Delete needs no checks here; it returns LABEL_NULL straight away.
        _l(  245 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    
    // *-----------------------------------------------------------------------------
    protected int lbl_VALIDATE_REVERSE() {
        // Reverse needs no checks here either; it simply returns LABEL_NULL.
        _l(  252 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Authorisation adds no checks; it only returns LABEL_NULL so processing carries on.
     */
    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(  259 , 251 ) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

	/**
	 * Set and cleared only by keepMoving() and stopMoving().
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop-control flags; _loop_ keeps the do-while in VALIDATE running until its own exit test
	 * breaks out.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
    /**
     * True until the instance is cached; init() then calls reset() instead of create(), reusing
     * the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null ;
	 
    //  Variables declaration 
    public jVar _RET_INFO ; 
    /**
     * Fields with a common-block slot in getVarList(), such as AF or R.NEW, are left null by
     * create() and bound by INSERT__I__COMMON; the rest are working variables made in create().
     */
    public jVar _PASSED_CHAR ; 
    public jVar _V_d_FUNCTION ; 
    public jVar _PGM_LENGTH ; 
    public jVar _ENQ_TYPE ; 
    public jVar _RES_ID ; 
    public jVar _MsgPsCnt ; 
    public jVar _Er_IntrfMsg ; 
    public jVar _R_RES_MAP_REC ; 
    public jVar _RES_ID_TYPE ; 
    public jVar _NxtFldVal ; 
    public jVar _UTIL_PARAM ; 
    public jVar _ETEXT ; 
    public jVar _UTIL_APP ; 
    public jVar _FLD_NAME ; 
    public jVar _ER_RES_ID ; 
    public jVar _MSG_ID ; 
    public jVar _RTN_NAME ; 
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements the first time the
     * common is set up; the checks read its elements by number, e.g. 2, 6, 9, 17.
     */
    public jVar _R_NEW ; 
    public jVar _UTIL_NAME ; 
    public jVar _FldVal ; 
    public jVar _FldPsCnt ; 
    public jVar _RUNNING_IN_JBASE ; 
    public jVar _Fn_IntrfMessage ; 
    public jVar _PASSED_NO ; 
    public jVar _AV ; 
    public jVar _ENQ_LENGTH ; 
    public jVar _FN_INTRF_MAPPING ; 
    public jVar _COMP_FLAG ; 
    public jVar _AF ; 
    public jVar _VER_LENGTH ; 
    public jVar _PGM_TYPE ; 
    public jVar _MESSAGE ; 
    public jVar _MsgFldVal ; 
    public jVar _F_IntrfMessage ; 
    public jVar _VER_TYPE ; 
    public jVar _OFS_APPLICATION ; 
    public jVar _NxtFldCnt ; 
    public jVar _R_IntrfMessage ; 
    public jVar _COMI ; 
    public jVar _F_INTRF_MAPPING ; 
    public jVar _COMP_RTN_NAME ; 
    public jVar _FldCnt ; 
    
    /**
     * The routine has no components, so there is nothing to set up.
     */
    private void initComponents(jSession session) {
    	
    }
    
    /**
     * Built lazily as an empty array on first call and reused after that.
     */
    public String[] getComponentList() {
    	if( _componentList_ == null ) {
    		_componentList_ = new String[0] ;
    	}
    	return _componentList_ ;
    }
    
    /**
     * Gives each working variable a fresh jVar; common-bound fields are skipped so they keep
     * sharing session values.
     */
    public void create() {  
        _RET_INFO = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _PGM_LENGTH = jVarFactory.get();
        _ENQ_TYPE = jVarFactory.get();
        _RES_ID = jVarFactory.get();
        _MsgPsCnt = jVarFactory.get();
        _Er_IntrfMsg = jVarFactory.get();
        _R_RES_MAP_REC = jVarFactory.get();
        _RES_ID_TYPE = jVarFactory.get();
        _NxtFldVal = jVarFactory.get();
        _UTIL_PARAM = jVarFactory.get();
        _UTIL_APP = jVarFactory.get();
        _FLD_NAME = jVarFactory.get();
        _ER_RES_ID = jVarFactory.get();
        _MSG_ID = jVarFactory.get();
        _RTN_NAME = jVarFactory.get();
        _UTIL_NAME = jVarFactory.get();
        _FldVal = jVarFactory.get();
        _FldPsCnt = jVarFactory.get();
        _Fn_IntrfMessage = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ENQ_LENGTH = jVarFactory.get();
        _FN_INTRF_MAPPING = jVarFactory.get();
        _COMP_FLAG = jVarFactory.get();
        _VER_LENGTH = jVarFactory.get();
        _MsgFldVal = jVarFactory.get();
        _F_IntrfMessage = jVarFactory.get();
        _VER_TYPE = jVarFactory.get();
        _OFS_APPLICATION = jVarFactory.get();
        _NxtFldCnt = jVarFactory.get();
        _R_IntrfMessage = jVarFactory.get();
        _F_INTRF_MAPPING = jVarFactory.get();
        _COMP_RTN_NAME = jVarFactory.get();
        _FldCnt = jVarFactory.get();
    }

    /**
     * Clears the values of the existing working variables instead of making new ones; init() uses
     * it for a cached instance.
     */
    public void reset() {  
        _RET_INFO.reset();
        _PASSED_CHAR.reset();
        _PGM_LENGTH.reset();
        _ENQ_TYPE.reset();
        _RES_ID.reset();
        _MsgPsCnt.reset();
        _Er_IntrfMsg.reset();
        _R_RES_MAP_REC.reset();
        _RES_ID_TYPE.reset();
        _NxtFldVal.reset();
        _UTIL_PARAM.reset();
        _UTIL_APP.reset();
        _FLD_NAME.reset();
        _ER_RES_ID.reset();
        _MSG_ID.reset();
        _RTN_NAME.reset();
        _UTIL_NAME.reset();
        _FldVal.reset();
        _FldPsCnt.reset();
        _Fn_IntrfMessage.reset();
        _PASSED_NO.reset();
        _ENQ_LENGTH.reset();
        _FN_INTRF_MAPPING.reset();
        _COMP_FLAG.reset();
        _VER_LENGTH.reset();
        _MsgFldVal.reset();
        _F_IntrfMessage.reset();
        _VER_TYPE.reset();
        _OFS_APPLICATION.reset();
        _NxtFldCnt.reset();
        _R_IntrfMessage.reset();
        _F_INTRF_MAPPING.reset();
        _COMP_RTN_NAME.reset();
        _FldCnt.reset();
    }
    
    /**
     * Clears each working variable in place; common-bound fields are not touched here.
     */
    public void CLEAR() {   //Clearing Variables
        _file0001.CLEAR();
        _RET_INFO.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PGM_LENGTH.CLEAR();
        _ENQ_TYPE.CLEAR();
        _RES_ID.CLEAR();
        _MsgPsCnt.CLEAR();
        _Er_IntrfMsg.CLEAR();
        _R_RES_MAP_REC.CLEAR();
        _RES_ID_TYPE.CLEAR();
        _NxtFldVal.CLEAR();
        _UTIL_PARAM.CLEAR();
        _UTIL_APP.CLEAR();
        _FLD_NAME.CLEAR();
        _ER_RES_ID.CLEAR();
        _MSG_ID.CLEAR();
        _RTN_NAME.CLEAR();
        _UTIL_NAME.CLEAR();
        _FldVal.CLEAR();
        _FldPsCnt.CLEAR();
        _Fn_IntrfMessage.CLEAR();
        _PASSED_NO.CLEAR();
        _ENQ_LENGTH.CLEAR();
        _FN_INTRF_MAPPING.CLEAR();
        _COMP_FLAG.CLEAR();
        _VER_LENGTH.CLEAR();
        _MsgFldVal.CLEAR();
        _F_IntrfMessage.CLEAR();
        _VER_TYPE.CLEAR();
        _OFS_APPLICATION.CLEAR();
        _NxtFldCnt.CLEAR();
        _R_IntrfMessage.CLEAR();
        _F_INTRF_MAPPING.CLEAR();
        _COMP_RTN_NAME.CLEAR();
        _FldCnt.CLEAR();
    }


    /**
     * Called at the end of each invoke() once main() and any follow-up label are done.
     */
    public void release() {
        _RET_INFO.release();
        _PASSED_CHAR.release();
        _PGM_LENGTH.release();
        _ENQ_TYPE.release();
        _RES_ID.release();
        _MsgPsCnt.release();
        _Er_IntrfMsg.release();
        _R_RES_MAP_REC.release();
        _RES_ID_TYPE.release();
        _NxtFldVal.release();
        _UTIL_PARAM.release();
        _UTIL_APP.release();
        _FLD_NAME.release();
        _ER_RES_ID.release();
        _MSG_ID.release();
        _RTN_NAME.release();
        _UTIL_NAME.release();
        _FldVal.release();
        _FldPsCnt.release();
        _Fn_IntrfMessage.release();
        _PASSED_NO.release();
        _ENQ_LENGTH.release();
        _FN_INTRF_MAPPING.release();
        _COMP_FLAG.release();
        _VER_LENGTH.release();
        _MsgFldVal.release();
        _F_IntrfMessage.release();
        _VER_TYPE.release();
        _OFS_APPLICATION.release();
        _NxtFldCnt.release();
        _R_IntrfMessage.release();
        _F_INTRF_MAPPING.release();
        _COMP_RTN_NAME.release();
        _FldCnt.release();
    }
    
    protected void GOSUB(int label) {
    	GOSUB(label, true) ;
    }
    
    /**
     * With checkStack set, the label name goes to checkCallStack; if that throws, the session
     * state and the result both become -3 (LABEL_EXIT), so check() sees an exit.
     */
    protected void GOSUB(int label,boolean checkStack) {
    	int result = LABEL_NULL ;
    	if( checkStack ) {
	    	try { 
	    		checkCallStack( "-gs:" + getLabelName(label) ) ;
	    	} catch( Exception e) {
	    		session.setStateSubroutine(-3) ;
	    		label = -3 ;
	    		result = -3 ;
	    	}
    	}
    	
    	// Only label main is dispatched here; any other label leaves result unchanged, LABEL_NULL
    	// or -3.
    	switch( label ) {
    	case main:
    		result = main() ;
    		break ;
    	}
    	check( result ) ;
    }
    
    /**
     * Same as GOSUB but without the call-stack check; invoke() uses it to run a positive label
     * returned by main().
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    
    /**
     * Maps label numbers 1 to 7 to their names; anything else, including main (0), gives "".
     */
    private String getLabelName(int label) {
    	if( label == 1 ) return( "VALIDATE_REVERSE" ) ;
    	if( label == 2 ) return( "INITIALISE" ) ;
    	if( label == 3 ) return( "VALIDATE_DELETE" ) ;
    	if( label == 4 ) return( "PROCESS_MESSAGE" ) ;
    	if( label == 5 ) return( "VALIDATE" ) ;
    	if( label == 6 ) return( "VALIDATE_AUTHORISATION" ) ;
    	if( label == 7 ) return( "CHECK_RTN_EXIST" ) ;
    	return "" ;
    }
    
    public String[] getParamList() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[0] ;
    	}
    	return _paramList_ ;
    }
    
    /**
     * The routine takes no parameters, so it always returns a new empty array.
     */
    public jVar[] getParams() {
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[0] ;
    	}
    	return _paramList_ ;
    }
    
    /**
     * Any argument count other than zero is rejected before running. On NeedRestartException the
     * runtime is restarted, the flag cleared and all working variables re-created, then the run is
     * retried, as often as the exception recurs.
     */
    public jVar invoke( Object...args ) {
    	
    	if( args.length != 0 ) {
            throw(new RuntimeException("Wrong number of arguments : " + "INTRF.MAPPING.VALIDATE" + " has 0 arguments "));
    	}
        while( true ) {
        	try {
        		return( invoke() ) ;
        	} catch (NeedRestartException e) {
        		invokeRestart( "INTRF_MAPPING_VALIDATE_cl" , false , new jVar[0] ) ;
        		super.setNeedRestart(false) ;
        		create() ;
        	}
        }
    }
     
    /**
     * Returns the runtime cached in the session under this class name, or else a new instance that
     * has been through init(); it does not store the new one, stack() does that after a run.
     */
    public static jRunTime INSTANCE( jSession session ) {
    	INTRF_MAPPING_VALIDATE_cl otherRT = null ;
    	jRunTime runtime = session.getRuntimeCache( "INTRF_MAPPING_VALIDATE_cl" ) ;
    	if( runtime == null ) {
    		runtime = new INTRF_MAPPING_VALIDATE_cl() ;
    		runtime.init(session) ;
    	} 
        return runtime ;
    }	
     
    /**
     * If the session accepts this instance into its cache, later init() calls reset the variables
     * instead of re-creating them.
     */
    public void stack( INTRF_MAPPING_VALIDATE_cl runtime ) {
    	if( session.setRuntimeCache( "INTRF_MAPPING_VALIDATE_cl" , runtime ) ) {
    		_NeedInitialise_ = false ;
    	}
    }
   
     
    /**
     * The precision is saved first because INSERT__I__COMMON calls PRECISION (13 or 6); it is put
     * back after the run so the caller's setting is kept.
     */
    public jVar invoke() {
         int _iPrecision = session.getPrecision();
         invokeStart( "INTRF_MAPPING_VALIDATE_cl" , false , new jVar[0] ) ;
         int retValue = main();
         // A positive result is a label number still to run and goes through CB; zero or negative
         // results such as LABEL_EXIT go to check().
         if (retValue > 0)
             CB(retValue);
         else
             check(retValue);
         release();
         invokeStop( "INTRF_MAPPING_VALIDATE_cl" , false , new jVar[0] ) ;
         session.setPrecision ( _iPrecision ) ;
         if( _Cached ) {
        	_NeedInitialise_ = false ;
         }
         // Caches this instance in the session so the next INSTANCE() call returns it.
         this.stack(this) ;
         return ( _Sys_RetRoutine );
    }
     
    public String getBASICName() { return "INTRF.MAPPING.VALIDATE"; }
    
    public static String getBASICNameStatic() { 
    	return "INTRF.MAPPING.VALIDATE" ; 
    }
    
    /**
     * Both line-count methods return the same fixed value, 150.
     */
    public int getNbLines() { return 150; }

    public static int getNbLinesStatic() { return 150; }

    /**
     * Built once and reused. Each entry is the BASIC name plus a suffix: "(jVar)" for working
     * variables, or "(Common:block:slot)" for common-bound ones, e.g. AF is slot 16 of
     * THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[43];
            _varList_[ 0 ] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
            _varList_[ 1 ] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
            _varList_[ 2 ] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
            _varList_[ 3 ] = "COMP.FLAG(jVar)" ;
            _varList_[ 4 ] = "COMP.RTN.NAME(jVar)" ;
            _varList_[ 5 ] = "ENQ.LENGTH(jVar)" ;
            _varList_[ 6 ] = "ENQ.TYPE(jVar)" ;
            _varList_[ 7 ] = "ER.RES.ID(jVar)" ;
            _varList_[ 8 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
            _varList_[ 9 ] = "Er.IntrfMsg(jVar)" ;
            _varList_[ 10 ] = "F.INTRF.MAPPING(jVar)" ;
            _varList_[ 11 ] = "F.IntrfMessage(jVar)" ;
            _varList_[ 12 ] = "FLD.NAME(jVar)" ;
            _varList_[ 13 ] = "FN.INTRF.MAPPING(jVar)" ;
            _varList_[ 14 ] = "FldCnt(jVar)" ;
            _varList_[ 15 ] = "FldPsCnt(jVar)" ;
            _varList_[ 16 ] = "FldVal(jVar)" ;
            _varList_[ 17 ] = "Fn.IntrfMessage(jVar)" ;
            _varList_[ 18 ] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ;
            _varList_[ 19 ] = "MSG.ID(jVar)" ;
            _varList_[ 20 ] = "MsgFldVal(jVar)" ;
            _varList_[ 21 ] = "MsgPsCnt(jVar)" ;
            _varList_[ 22 ] = "NxtFldCnt(jVar)" ;
            _varList_[ 23 ] = "NxtFldVal(jVar)" ;
            _varList_[ 24 ] = "OFS.APPLICATION(jVar)" ;
            _varList_[ 25 ] = "PASSED.CHAR(jVar)" ;
            _varList_[ 26 ] = "PASSED.NO(jVar)" ;
            _varList_[ 27 ] = "PGM.LENGTH(jVar)" ;
            _varList_[ 28 ] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)" ;
            _varList_[ 29 ] = "R.IntrfMessage(jVar)" ;
            _varList_[ 30 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_[ 31 ] = "R.RES.MAP.REC(jVar)" ;
            _varList_[ 32 ] = "RES.ID(jVar)" ;
            _varList_[ 33 ] = "RES.ID.TYPE(jVar)" ;
            _varList_[ 34 ] = "RET.INFO(jVar)" ;
            _varList_[ 35 ] = "RTN.NAME(jVar)" ;
            _varList_[ 36 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[ 37 ] = "UTIL.APP(jVar)" ;
            _varList_[ 38 ] = "UTIL.NAME(jVar)" ;
            _varList_[ 39 ] = "UTIL.PARAM(jVar)" ;
            _varList_[ 40 ] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
            _varList_[ 41 ] = "VER.LENGTH(jVar)" ;
            _varList_[ 42 ] = "VER.TYPE(jVar)" ;
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits off a trailing "(...)" suffix: "AF(Common:THE.GLOBUS.COMMON:16)" gives the name
        // "AF"; a name with no "(" is used as it is.
        int pos = varName.lastIndexOf( "(" );
        String typeVar = "jVar" ;
        if( pos > 0 ) {
            typeVar = varName.substring(pos+1, varName.length()-1 );
            varName = varName.substring( 0 , pos );
        }
        
        String sJavaVarName = jSystem.convertNameVar(varName);

        try {
            java.lang.Class javaclass = this.getClass() ;
            Field javavar = null ;
            String typebase = "unknow" ;
            try {
                // The field is looked up on this class first, then on its direct superclass; if
                // both lookups fail, the outer catch returns "N/A".
                javavar = javaclass.getDeclaredField(sJavaVarName);
                typebase = javavar.getType().getName();

            } catch (NoSuchFieldException e) {
                javavar = this.getClass().getSuperclass().getDeclaredField(sJavaVarName);
                typebase = javavar.getType().getName();
            }
            // Field.getType().getName() gives "long" for a primitive long field; jVar fields
            // report their class name and take the toExternalString branch below.
            if( typebase.equals( "long" )) {
                return String.valueOf(((Long) javavar.get(this)).longValue());
            }
            if( typebase.equals( "String" )) {
                return (String) javavar.get(this);
            }
            if( ! typebase.equals( "unknow" )) {
                return ((jVar) javavar.get(this)).toExternalString();
            } 
            // Entree ssi typebase == unknow 
            try {
                return ((jVar) javavar.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) javavar.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) javavar.get(this)).longValue());
                    } catch (Exception e3) {}
                }
            }
            // Any failure while reading the field ends in "N/A" rather than an exception.
            return "N/A" ;
        } catch (Exception e) {
            return "N/A";
        }
    }
     
    /**
     * Unlike getVarValue, the write path is chosen by the suffix in the name, not by the field's
     * type: "(long)" calls setLong, "(String)" stores the text, and anything else sets the value
     * of the jVar the field holds.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            typeVar = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String sJavaVarName = jSystem.convertNameVar(varName);

        try {
            java.lang.Class javaclass = this.getClass();
            Field javavar = null;
            try {
                javavar = javaclass.getDeclaredField(sJavaVarName);
            } catch (NoSuchFieldException e) //REM: Simple or Common variables
            {
                javavar = this.getClass().getSuperclass().getDeclaredField(sJavaVarName);
            }
            if( typeVar.equals( "long" )) {
                javavar.setLong(this, Long.parseLong(value));
            } else if( typeVar.equals( "String" )) {
                javavar.set(this, value);
            } else {
                ((jVar) javavar.get(this)).set(value);
            }
            // The value given is returned on success; a missing field, a bad number or any other
            // exception gives "! Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common only while its field is null, so repeated runs keep the same bindings.
     * R.NEW is dimensioned only when the session says the common still needs setting up, then the
     * flag is cleared so that happens once.
     */
    public int INSERT__I__COMMON() { 
        if( _R_NEW == null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if( _R_NEW.getNeedCommonInit() == true ) DIM (_R_NEW,new Object[]{500}); 
            _R_NEW.setNeedCommonInit(false );
        }
        if( _AF == null ) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if( _AV == null ) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if( _COMI == null ) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if( _ETEXT == null ) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if( _V_d_FUNCTION == null ) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if( _MESSAGE == null ) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if( _PGM_TYPE == null ) {
            _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
        }
        if( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l( 234 , "I_COMMON", false);
        set( _PASSED_NO  , "");
        _l( 235 , "I_COMMON", false);
        set( _PASSED_CHAR  , "");
        _l( 236 , "I_COMMON", false);
        _l( 237 , "I_COMMON", false);
        _l( 238 , "I_COMMON", false);
        _l( 239 , "I_COMMON", false);
        
        // Set default precision for calculation
        _l( 241 , "I_COMMON", false);
        // The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) { 
            _l( 242 , "I_COMMON", false);
            PRECISION (13);
        } else {
            _l( 243 , "I_COMMON", false);
            _l( 244 , "I_COMMON", false);
            PRECISION (6);
        }
        _l( 245 , "I_COMMON", false);
        return 0 ;
    }
    /**
     * These three inserts add nothing at run time; each returns 0.
     */
    public int INSERT__I__F_INTRF_MESSAGE() { 
        return 0 ;
    }
    public int INSERT__I__F_INTRF_MAPPING() { 
        return 0 ;
    }
    public int INSERT__I__EQUATE() { 
        return 0 ;
    }
    
    /**
     * The base-class init runs first; then a new or uncached instance creates its variables, while
     * a cached one only resets them.
     */
    public void init(jSession session) {
    	super.init( session ) ;
    	if( _NeedInitialise_ ) {
    		create() ;
    		initComponents(session) ;
    	} else {
    		reset() ;
    	}
    }
    
	/**
	 * Returns the location of the BASIC source as a fixed string; the static version returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.VALIDATE.b" ;
	}
    
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.VALIDATE.b" ;
	}
	
    /**
     * Returns a fixed tab-separated string; the static version returns the same value.
     */
    public String getCompileInfo() {
    	return "1550502452014\t18 Feb 2019 16:07:32\tDEVUSER-PC\t3" ;
    }
    
    public static String getCompileInfoStatic() {
    	return "1550502452014\t18 Feb 2019 16:07:32\tDEVUSER-PC\t3" ;
    }
    
    public String getPackageBasic() {
    	return "" ;
    }
    
    public static String getPackageBasicStatic() {
    	return "" ;
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24" ;
    }
    	
    /**
     * Lists the 12 BASIC routine names this routine depends on, including each external routine
     * called in this class.
     */
    public static String[] getDependenciesStatic() {
    	String[] deps = new String[12]  ;
    	deps[0]="IN2ENQ" ;
    	deps[1]="CACHE.READ" ;
    	deps[2]="IN2VER" ;
    	deps[3]="STORE.END.ERROR" ;
    	deps[4]="OPF" ;
    	deps[5]="IN2PG" ;
    	deps[6]="CHECK.ROUTINE.EXIST" ;
    	deps[7]="F.READ" ;
    	deps[8]="SEQSX" ;
    	deps[9]="CHARX" ;
    	deps[10]="CHARSX" ;
    	deps[11]="SEQX" ;
    	return deps ;
    }

    /**
     * Both version methods return the same fixed string.
     */
    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
