/*
 * Looks up a display name for an identity document whose type and number sit in elements 1 and 2
 * of the shared _R_NEW array, and writes it into _Y_OUT, the routine's single parameter. A call
 * enters through invoke, which binds _Y_OUT, runs main, releases the locals and then hands the
 * instance back to the per-session cache, so a later INSTANCE call reuses it with reset instead of
 * create. main binds the common variables, sets platform strings, opens four files in lbl_INIT and
 * then lets lbl_PROCESS pick one of three lookup labels by document type. Each lookup reads a
 * cross-reference record, takes the second "*"-separated part as a customer id and reads that
 * customer; two of them fall back to an external call whose delimited reply is split into fields.
 * Every label returns -1 to go on, or -3 to unwind as soon as a called subroutine leaves the
 * session state at -3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Enquiry conversion routine REDO.NOFILE.RBHP.NAME.
 * Returns in Y.OUT the customer name for the identification type and number held in
 * R.NEW(1) and R.NEW(2) (CEDULA, RNC or PASAPORTE). The name is taken from the customer
 * record found through the matching concat file; for CEDULA and RNC the padrone web
 * service is called when no customer is found.
 */
public class REDO_NOFILE_RBHP_NAME_cl extends jRunTime { // BASIC CLASS
        // DECLARATIONS - start
  public component_APAP_REDOENQ_9_cl  APAP_REDOENQ = null;
        // Instance variables.
        private boolean _inMove_= false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * Starts true so the first init allocates every local through create; stack clears it once
         * the session cache accepts this instance, and from then on init only calls reset on the
         * existing variables.
         */
        private boolean _NeedInitialise_=true;
  /**
   * Filled on the first getVarList call and then reused for the life of this instance.
   */
  private String[] _varList_=null;
        private String[] _componentList_=null;
        /**
         * Static, so one array is shared by every instance and by getParamListStatic; whichever
         * getter runs first fills it, and both fill it with the same single name.
         */
        private static String[] _paramList_=null;


  public jVar _PASSED_CHAR; // $INSERT I_COMMON
  /**
   * Not allocated in create or cleared in reset: INSERT__I__COMMON binds it to slot 6 of the
   * THE.GLOBUS.COMMON block, and lbl_PROCESS reads element 1 as the document type and element 2 as
   * the number.
   */
  public jVar _R_NEW;// COMMON VARIABLE
  public jVar _Ret;
  public jVar _COPY__CMD; // $INSERT JBC.h
  public jVar _CIDENT_NUMBER;
  public jVar _CIDENT_RESULT_ERR;
  /**
   * Kept equal to the length of _FILE__SUFFIX__OBJ by INSERT__JBC_h: 4 for ".obj" on Windows and 2
   * for ".o" elsewhere, so both must be changed together.
   */
  public long _FILE__SUFFIX__OBJ__LEN; // $INSERT JBC.h
  public jVar _Y_NOMBRE;
  public jVar _MKDIR__CMD; // $INSERT JBC.h
  public jVar _CUS_ID;
  public jVar _CUS_RNC_ERR;
  public jVar _RNC_RESULT_ERR;
  public jVar _PASSPORT_NUMBER;
  public jVar _R_CUSTOMER;
  public jVar _FILE__SUFFIX__LIB; // $INSERT JBC.h
  public jVar _F_CUS_CIDENT;
  public jVar _RM__CMD; // $INSERT JBC.h
  public jVar _CUS_LEGAL_ERR;
  public jVar _Cedule;
  public jVar _RNC_NUMBER;
  public jVar _Param3;
  public jVar _Param2;
  public jVar _Param1;
  public jVar _FN_CUS_LEGAL_ID;
  public jVar _FN_CUS_RNC;
  public jVar _CIDENT_RESULT;
  public jVar _TO__NULL; // $INSERT JBC.h
  public jVar _FILE__SUFFIX__EL; // $INSERT JBC.h
  public jVar _R_CUS_CIDENT;
  public jVar _NULL__DEVICE; // $INSERT JBC.h
  public jVar _R_CUS_RNC;
  public jVar _PASSED_NO;
  public jVar _FILE__SUFFIX__DEBUG; // $INSERT JBC.h
  public jVar _MOVE__CMD; // $INSERT JBC.h
  public jVar _ERROR_CODE;
  /**
   * The only parameter; each invoke replaces this reference with the passed argument, lbl_INIT
   * sets it to "" and a lookup overwrites it only when a name is found, so "" is the not-found
   * result.
   */
  public jVar _Y_OUT;
  public jVar _RUNNING_IN_JBASE; // $INSERT I_COMMON
  public jVar _RNC_RESULT;
  public jVar _FN_CUS_CIDENT;
  public jVar _JBC__COMODIR; // $INSERT JBC.h
  public jVar _R_CUS_LEGAL_ID;
  public jVar _Y_APELLIDO;
  public jVar _WIN32; // $INSERT JBC.h
  public jVar _F_CUSTOMER;
  public jVar _FILE__SUFFIX__OBJ; // $INSERT JBC.h
  public jVar _F_CUS_LEGAL_ID;
  public jVar _FN_CUSTOMER;
  public jVar _DIR__DELIM__CH; // $INSERT JBC.h
  public jVar _CUSTOMER_FULL_NAME;
  public jVar _ACTIVATION;
  public jVar _CUSTOMER_ERR;
  public jVar _F_CUS_RNC;
  public jVar _FILE__SUFFIX__SO; // $INSERT JBC.h
  public jVar _E; // $INSERT I_COMMON
  public jVar _DIR__SEP__CH; // $INSERT JBC.h
  public jVar _INPUT__PARAM;
  public long _FILE__SUFFIX__DEBUG__LEN; // $INSERT JBC.h
  public jVar _CUS_ERR;
  public jVar _RMDIR__CMD; // $INSERT JBC.h
  // DECLARATIONS - end


        public void keepMoving() {
                // Blocks the calling thread until stopMoving clears _inMove_; each pass of the
                // loop is one move call, so the wait ends at most about one 200 ms sleep after the
                // flag changes.
                _inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        public void move() {
                try {
                        // An interrupt only cuts this sleep short and is swallowed, so it does not
                        // end keepMoving; only stopMoving does.
                        Thread.sleep(200L);
                } catch (InterruptedException e) {}
        }

        public void stopMoving() {
                // Ends the loop in keepMoving on its next check, after the current sleep in move
                // has finished.
                _inMove_ = false;
        }

// CALC
        protected int main() {
                // The include routines must run first: INSERT__I__COMMON binds _R_NEW, which
                // lbl_PROCESS reads, and sets the numeric precision that invoke later restores.
                // lbl_INIT must precede lbl_PROCESS because it opens the file handles that every
                // F.READ call uses.
                _l(20,true);
        INSERT__I__COMMON() ;
                _l(21,true);
        INSERT__I__EQUATE() ;
                _l(22,true);
        INSERT__I__F_CUSTOMER() ;
                _l(23,true);
        INSERT__I__System() ;
                _l(24,true);
        INSERT__I__F_REDO_ID_CARD_CHECK() ;
                _l(25,true);
        INSERT__JBC_h() ;
                _l(27,181);
        // Any value other than -1, such as -3 from a stopped subroutine call, is returned at once
        // so lbl_PROCESS never runs on half-opened files.
        _Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(28,181);
        _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(29,258);
                // -1 tells invoke that the routine ended normally; invoke then passes it to check
                // instead of CB, which only gets positive values.
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        protected int lbl_INIT() { // init
                // Clearing the output first means that an unknown document type, a missing
                // cross-reference record or a failed external call all end with _Y_OUT empty.
                _l(34);
                set( _Y_OUT , "" ); // Y.OUT = ""
                _l(36);
                set( _FN_CUS_RNC , "F.CUSTOMER.L.CU.RNC" ); // FN.CUS.RNC = "F.CUSTOMER.L.CU.RNC"
                _l(37);
                set( _F_CUS_RNC , "" ); // F.CUS.RNC = ""
                _l(38);
                // In unit-test mode the OPF call goes to a stub found by name instead of the real
                // OPF routine; the same two-way switch is used before every OPF and F.READ call
                // here, so both paths get the same argument list.
                if(session.isUnitTest()) // CALL OPF
                { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_RNC, _F_CUS_RNC});
                } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_RNC, _F_CUS_RNC}); }
                 // After each subroutine call the session state is checked; -3 means the called
                 // routine asked to stop, and returning -3 here unwinds through main and invoke
                 // without opening the remaining files.
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(40);
                set( _FN_CUS_CIDENT , "F.CUSTOMER.L.CU.CIDENT" ); // FN.CUS.CIDENT = "F.CUSTOMER.L.CU.CIDENT"
                _l(41);
                set( _F_CUS_CIDENT , "" ); // F.CUS.CIDENT = ""
                _l(42);
                if(session.isUnitTest()) // CALL OPF
                { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_CIDENT, _F_CUS_CIDENT});
                } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_CIDENT, _F_CUS_CIDENT}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(44);
                set( _FN_CUS_LEGAL_ID , "F.REDO.CUSTOMER.LEGAL.ID" ); // FN.CUS.LEGAL.ID = "F.REDO.CUSTOMER.LEGAL.ID"
                _l(45);
                set( _F_CUS_LEGAL_ID , "" ); // F.CUS.LEGAL.ID = ""
                _l(46);
                if(session.isUnitTest()) // CALL OPF
                { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID});
                } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                // The customer file is opened last but is shared by all three lookups, which read
                // the customer record through _F_CUSTOMER after they have resolved a customer id.
                _l(48);
                set( _FN_CUSTOMER , "F.CUSTOMER" ); // FN.CUSTOMER = "F.CUSTOMER"
                _l(49);
                set( _F_CUSTOMER , "" ); // F.CUSTOMER = ""
                _l(50);
                // The handle variable is set to "" just before each OPF call and passed in as the
                // second argument; the later F.READ calls pass the same variable as their fourth
                // argument.
                if(session.isUnitTest()) // CALL OPF
                { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
                } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(52,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        protected int lbl_PROCESS() { // process
                // Dispatches on the exact text of _R_NEW element 1; the three comparisons are
                // nested, so at most one lookup runs per call, and the number in element 2 is
                // copied into the variable that lookup reads.
                _l(56); // IF 
                // op_equal compares the whole value, so "cedula" or "CEDULA " with a trailing
                // space matches none of the three branches and the result stays "".
                if(boolVal(op_equal(aGet( _R_NEW, 1 ) , "CEDULA"))) // R.NEW(1) EQ "CEDULA" THEN
                {
                _l(57);
                _l(58);
                set( _CIDENT_NUMBER , aGet( _R_NEW, 2 ) ); //CIDENT.NUMBER  = R.NEW(2)
                _l(59,181);
                _Sys_PostGlobus = lbl_CIDENT_PROOF_CHECK(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                } else
                {
                if(boolVal(op_equal(aGet( _R_NEW, 1 ) , "RNC"))) // R.NEW(1) EQ "RNC" THEN
                {
                _l(60);
                _l(61);
                set( _RNC_NUMBER , aGet( _R_NEW, 2 ) ); // RNC.NUMBER = R.NEW(2)
                _l(62,181);
                _Sys_PostGlobus = lbl_RNC_PROOF_CHECK(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                } else
                {
                // Any document type other than the three listed falls through all branches with no
                // lookup, leaving _Y_OUT at the "" set in lbl_INIT.
                if(boolVal(op_equal(aGet( _R_NEW, 1 ) , "PASAPORTE"))) // R.NEW(1) EQ "PASAPORTE" THEN
                {
                _l(63);
                _l(64);
                set( _PASSPORT_NUMBER , aGet( _R_NEW, 2 ) ); // PASSPORT.NUMBER = R.NEW(2)
                _l(65,181);
                _Sys_PostGlobus = lbl_PASSPORT_PROOF_CHECK(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                }
                }
                // END IF
                _l(66);
                _l(67,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        /**
         * Reads the cross-reference record keyed by the document number, takes the customer id out
         * of it, reads the customer and copies one attribute into _Y_OUT; when no cross-reference
         * record is found it tries the external lookup in lbl_FETCH_PADRONE_CIDENT instead.
         */
        protected int lbl_CIDENT_PROOF_CHECK() { // cident_proof_check
                _l(71);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_CIDENT, _CIDENT_NUMBER, _R_CUS_CIDENT, _F_CUS_CIDENT, _CUS_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_CIDENT, _CIDENT_NUMBER, _R_CUS_CIDENT, _F_CUS_CIDENT, _CUS_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(72); // IF 
                // boolVal follows BASIC truth rules, so an empty record counts as not found and a
                // record whose whole content is "0" also takes the fallback branch.
                if(boolVal( _R_CUS_CIDENT )) // R.CUS.CIDENT THEN
                {
                // FIELD takes the second part between "*" delimiters; for a record "A*100*B" the
                // customer id is "100", and a record with no "*" gives an empty id, which the
                // following customer read will not find.
                _l(73);
                set( _CUS_ID , FIELD( _R_CUS_CIDENT , "*" , 2 ) ); //CUS.ID = FIELD(R.CUS.CIDENT,"*",2)
                _l(74);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(75); // IF 
                // The name is copied only when the customer read left _CUSTOMER_ERR empty or
                // false; a failed read keeps the "" result and does not go on to the external
                // lookup.
                if(boolVal( NOT( _CUSTOMER_ERR ) )) // NOT(CUSTOMER.ERR) THEN
                {
                // Attribute 3 of the customer record, with no value or sub-value position, is
                // taken as the whole name.
                _l(76);
                set( _Y_OUT , get( _R_CUSTOMER, 3L, 0, 0 ) ); // Y.OUT = R.CUSTOMER<EB.CUS:1>
                }
                // END IF
                _l(77);
                } else
                {
                _l(78);
                _l(79,181);
                // Reached only when the cross-reference record is empty; _CIDENT_NUMBER still
                // holds the number copied in lbl_PROCESS, and the fallback builds its request from
                // it.
                _Sys_PostGlobus = lbl_FETCH_PADRONE_CIDENT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                // END IF
                _l(80);
                _l(81,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        /**
         * Same steps as lbl_CIDENT_PROOF_CHECK, but keyed by _RNC_NUMBER on the RNC
         * cross-reference file, with its own error variable and lbl_FETCH_PADRONE_RNC as the
         * fallback.
         */
        protected int lbl_RNC_PROOF_CHECK() { // rnc_proof_check
                _l(85);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_RNC, _RNC_NUMBER, _R_CUS_RNC, _F_CUS_RNC, _CUS_RNC_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_RNC, _RNC_NUMBER, _R_CUS_RNC, _F_CUS_RNC, _CUS_RNC_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(86); // IF 
                if(boolVal( _R_CUS_RNC )) // R.CUS.RNC THEN
                {
                _l(87);
                set( _CUS_ID , FIELD( _R_CUS_RNC , "*" , 2 ) ); //CUS.ID = FIELD(R.CUS.RNC,"*",2)
                _l(88);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(89); // IF 
                // As in the CEDULA case, a failed customer read leaves _Y_OUT at "" and does not
                // trigger the external lookup, which runs only when the cross-reference record
                // itself is empty.
                if(boolVal( NOT( _CUSTOMER_ERR ) )) // NOT(CUSTOMER.ERR) THEN
                {
                _l(90);
                set( _Y_OUT , get( _R_CUSTOMER, 3L, 0, 0 ) ); // Y.OUT = R.CUSTOMER<EB.CUS:1>
                }
                // END IF
                _l(91);
                } else
                {
                _l(92);
                _l(93,181);
                _Sys_PostGlobus = lbl_FETCH_PADRONE_RNC(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                // END IF
                _l(94);
                _l(95,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        /**
         * Looks up the number in the legal-id cross-reference file; unlike the other two lookups
         * there is no external fallback, so an empty cross-reference record leaves _Y_OUT at "".
         */
        protected int lbl_PASSPORT_PROOF_CHECK() { // passport_proof_check
                _l(99);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_LEGAL_ID, _PASSPORT_NUMBER, _R_CUS_LEGAL_ID, _F_CUS_LEGAL_ID, _CUS_LEGAL_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_LEGAL_ID, _PASSPORT_NUMBER, _R_CUS_LEGAL_ID, _F_CUS_LEGAL_ID, _CUS_LEGAL_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                _l(100); // IF 
                if(boolVal( _R_CUS_LEGAL_ID )) // R.CUS.LEGAL.ID THEN
                {
                _l(101);
                set( _CUS_ID , FIELD( _R_CUS_LEGAL_ID , "*" , 2 ) ); //CUS.ID = FIELD(R.CUS.LEGAL.ID,"*",2)
                _l(102);
                if(session.isUnitTest()) // CALL F.READ
                { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});
                } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR}); }
                 if (session.getStateSubroutineAfterCall()==-3) return -3;// RETURN
                // Here attribute 3 of the customer record is copied without testing _CUSTOMER_ERR
                // first, unlike the CEDULA and RNC paths.
                _l(103);
                set( _Y_OUT , get( _R_CUSTOMER, 3L, 0, 0 ) ); // Y.OUT = R.CUSTOMER<EB.CUS:1>
                }
                // END IF
                _l(104);
                _l(105,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        /**
         * Calls the external lookup with a request of the form "padrone$" followed by the number,
         * then splits the reply into fields and builds the name from two of them when the reply's
         * first field reads SUCCESS.
         */
        protected int lbl_FETCH_PADRONE_CIDENT() { // fetch_padrone_cident
                _l(109);
                set( _Cedule , op_cat("padrone$", _CIDENT_NUMBER) ); //Cedule = "padrone$":CIDENT.NUMBER
                _l(110);
                set( _Param1 , "com.padrone.ws.util.MainClass" ); // Param1 = "com.padrone.ws.util.MainClass"
                _l(111);
                set( _Param2 , "callPadrone" ); // Param2 = "callPadrone"
                _l(112);
                set( _Param3 , _Cedule ); // Param3 = Cedule
                _l(113);
                set( _Ret , "" ); //Ret=""
                _l(114);
                set( _ACTIVATION , "APAP_PADRONES_WEBSERVICES" ); // ACTIVATION = "APAP_PADRONES_WEBSERVICES"
                _l(115);
                set( _INPUT__PARAM , _Cedule ); // INPUT.PARAM = Cedule
                // CALLJEE gets the activation name and the request variable; a non-empty, non-zero
                // return value is treated as a failure, and on success the reply is read back from
                // _INPUT__PARAM itself.
                _l(116);
                set( _ERROR_CODE , CALLJEE( _ACTIVATION, _INPUT__PARAM ) ); //ERROR.CODE = CALLJEE(ACTIVATION, INPUT.PARAM)
                _l(117); // IF 
                // On failure _E gets "EB-JAVACOMP" and the returned code as two attributes, and
                // _Ret stays "", so the parsing block below is skipped and _Y_OUT remains "".
                if(boolVal( _ERROR_CODE )) // ERROR.CODE THEN
                {
                _l(118);
                set( _E , op_cat("EB-JAVACOMP", jAtVariable.FM).concat(_ERROR_CODE) ); //E="EB-JAVACOMP":@FM:ERROR.CODE
                } else
                {
                _l(119);
                // Only this branch fills _Ret, because _Ret was set to "" before the call; the
                // following test therefore depends on this order.
                _l(120);
                set( _Ret , _INPUT__PARAM ); // Ret=INPUT.PARAM
                }
                // END IF
                _l(121);
                _l(122); // IF 
                // An empty reply after a successful call is treated like a failure: no parsing and
                // no name.
                if(boolVal(op_ne(_Ret , ""))) // Ret NE "" THEN
                {
                _l(123);
                set( _CIDENT_RESULT , _Ret ); //CIDENT.RESULT = Ret
                _l(124);
                // Every "$" in the reply is removed, not only the first, before the fields are
                // split.
                CHANGE_STMT("$",""       ,_CIDENT_RESULT , null, null, null); //CHANGE "$" TO '' IN CIDENT.RESULT
                _l(125);
                // Each "#" becomes an attribute mark, so the reply can then be addressed by
                // attribute position.
                CHANGE_STMT("#",jAtVariable.FM,_CIDENT_RESULT , null, null, null); //CHANGE "#" TO @FM IN CIDENT.RESULT
                _l(126);
                set( _CIDENT_RESULT_ERR , get( _CIDENT_RESULT, 1L, 0, 0 ) ); //CIDENT.RESULT.ERR = CIDENT.RESULT<1>
                _l(127);
                CHANGE_STMT("::",jAtVariable.FM,_CIDENT_RESULT_ERR , null, null, null); // CHANGE "::" TO @FM IN CIDENT.RESULT.ERR
                _l(128);
                // Worked example: a reply "SUCCESS::A#B#C" becomes "SUCCESS::A", "B", "C" after
                // the "#" step; the status copy then splits to "SUCCESS", "A", and the full reply
                // becomes "SUCCESS", "A", "B", "C", so attribute 2 is "A" and attribute 4 is "C".
                CHANGE_STMT("::",jAtVariable.FM,_CIDENT_RESULT , null, null, null); //CHANGE "::" TO @FM IN CIDENT.RESULT
                _l(129); // IF 
                // Only the exact text SUCCESS in the first part of the status counts; any other
                // status keeps _Y_OUT at "".
                if(boolVal(op_equal(get( _CIDENT_RESULT_ERR, 1L, 0, 0 ) , "SUCCESS"))) // CIDENT.RESULT.ERR<1> EQ "SUCCESS" THEN
                {
                _l(131);
                set( _Y_APELLIDO , get( _CIDENT_RESULT, 2L, 0, 0 ) ); // Y.APELLIDO          =   CIDENT.RESULT<2>
                _l(132);
                set( _Y_NOMBRE , get( _CIDENT_RESULT, 4L, 0, 0 ) ); //Y.NOMBRE            =   CIDENT.RESULT<4>
                // The name is built as attribute 4, a space, then attribute 2; with the reply in
                // the example above, _Y_OUT becomes "C A", and if both attributes are empty it is
                // a single space.
                _l(133);
                set( _CUSTOMER_FULL_NAME , op_cat(_Y_NOMBRE, " ").concat(_Y_APELLIDO) ); // CUSTOMER.FULL.NAME = Y.NOMBRE:" ":Y.APELLIDO
                _l(135);
                set( _Y_OUT , _CUSTOMER_FULL_NAME ); //Y.OUT            = CUSTOMER.FULL.NAME
                }
                // END IF
                _l(136);
                }
                // END IF
                _l(137);
                _l(138,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }

        /**
         * Same call and checks as lbl_FETCH_PADRONE_CIDENT with a different request prefix, but
         * the name is one field taken straight from the reply.
         */
        protected int lbl_FETCH_PADRONE_RNC() { // fetch_padrone_rnc
                _l(142);
                set( _Cedule , op_cat("rnc$", _RNC_NUMBER) ); // Cedule = "rnc$":RNC.NUMBER
                _l(143);
                set( _Param1 , "com.padrone.ws.util.MainClass" ); // Param1 = "com.padrone.ws.util.MainClass"
                _l(144);
                set( _Param2 , "callPadrone" ); // Param2 = "callPadrone"
                _l(145);
                set( _Param3 , _Cedule ); // Param3 = Cedule
                _l(146);
                set( _Ret , "" ); // Ret=""
                _l(147);
                set( _ACTIVATION , "APAP_PADRONES_WEBSERVICES" ); //ACTIVATION = "APAP_PADRONES_WEBSERVICES"
                _l(148);
                set( _INPUT__PARAM , _Cedule ); //INPUT.PARAM = Cedule
                _l(149);
                set( _ERROR_CODE , CALLJEE( _ACTIVATION, _INPUT__PARAM ) ); //ERROR.CODE = CALLJEE(ACTIVATION, INPUT.PARAM)
                _l(150); // IF 
                if(boolVal( _ERROR_CODE )) // ERROR.CODE THEN
                {
                _l(151);
                set( _E , op_cat("EB-JAVACOMP", jAtVariable.FM).concat(_ERROR_CODE) ); // E="EB-JAVACOMP":@FM:ERROR.CODE
                } else
                {
                _l(152);
                _l(153);
                set( _Ret , _INPUT__PARAM ); //Ret=INPUT.PARAM
                }
                // END IF
                _l(154);
                _l(156); // IF 
                if(boolVal(op_ne(_Ret , ""))) // Ret NE "" THEN
                {
                _l(157);
                set( _RNC_RESULT , _Ret ); //RNC.RESULT= Ret
                _l(158);
                CHANGE_STMT("$",""       ,_RNC_RESULT , null, null, null); // CHANGE "$" TO '' IN RNC.RESULT
                _l(159);
                // After this step attribute 1 holds the status and attribute 2 the name; "::" is
                // replaced only in the status copy, not in _RNC_RESULT.
                CHANGE_STMT("#",jAtVariable.FM,_RNC_RESULT , null, null, null); //CHANGE "#" TO @FM IN RNC.RESULT
                _l(160);
                set( _RNC_RESULT_ERR , get( _RNC_RESULT, 1L, 0, 0 ) ); // RNC.RESULT.ERR = RNC.RESULT<1>
                _l(161);
                CHANGE_STMT("::",jAtVariable.FM,_RNC_RESULT_ERR , null, null, null); // CHANGE "::" TO @FM IN RNC.RESULT.ERR
                _l(162); // IF 
                // Worked example: a reply "SUCCESS::X#NAME" gives _RNC_RESULT attributes
                // "SUCCESS::X" and "NAME"; the status copy splits to "SUCCESS", "X", so the test
                // passes and _Y_OUT becomes "NAME".
                if(boolVal(op_equal(get( _RNC_RESULT_ERR, 1L, 0, 0 ) , "SUCCESS"))) // RNC.RESULT.ERR<1> EQ "SUCCESS" THEN
                {
                _l(163);
                set( _CUSTOMER_FULL_NAME , get( _RNC_RESULT, 2L, 0, 0 ) ); // CUSTOMER.FULL.NAME = RNC.RESULT<2>
                _l(164);
                set( _Y_OUT , _CUSTOMER_FULL_NAME ); //Y.OUT            = CUSTOMER.FULL.NAME
                }
                // END IF
                _l(165);
                }
                // END IF
                _l(166);
                _l(167,258);
                _Sys_ReturnTo=-1; return -1; // RETURN
                // FIN OF LABEL
        }



        /**
         * Varargs entry point; exactly one argument, the output variable, is accepted, and any
         * other count throws before the routine runs.
         */
        public jVar invoke(final Object... _in_) {
                if(_in_.length != 1)
                {
                        throw new RuntimeException("Wrong number of arguments : REDO.NOFILE.RBHP.NAME has"+" 1 arguments ");
                }
                // Retries the whole call each time the single-argument invoke throws
                // NeedRestartException: the restart is reported, the flag is cleared and create
                // allocates fresh locals before the next attempt. Any other exception leaves the
                // loop.
                while(true) {
                        try {
                                return invoke(_in_[0]);
                        } catch (NeedRestartException e) {
                                invokeRestart("REDO_NOFILE_RBHP_NAME_cl",false, new jVar[]{
                                        _Y_OUT});
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }

        /**
         * Reuses the instance that stack stored under the class name in the session cache, and
         * creates and initialises a new one only when there is none; init then chooses create or
         * reset from _NeedInitialise_.
         */
        public static jRunTime INSTANCE(final jSession session) {
                jRunTime runTime = session.getRuntimeCache("REDO_NOFILE_RBHP_NAME_cl"); //$NON-NLS-1$
                if (runTime == null) {
                        runTime = new REDO_NOFILE_RBHP_NAME_cl();
                        runTime.init(session);
                }
                return runTime;
        }
        /**
         * Called at the end of every invoke; when the session cache accepts this instance, later
         * init calls only reset its variables instead of allocating new ones.
         */
        public void stack(final REDO_NOFILE_RBHP_NAME_cl run) {
                if (session.setRuntimeCache("REDO_NOFILE_RBHP_NAME_cl", run)) //$NON-NLS-1$
                        _NeedInitialise_ = false;
        }

        /**
         * Runs one call: binds _Y_OUT to the argument, runs main, dispatches its return code,
         * releases the locals, restores the precision and returns the instance to the cache; a
         * caught error is rethrown only after all of that.
         */
        public jVar invoke(final Object vppp) {
                _Y_OUT = toVarNoCache(vppp);
                // Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main;
                // restoring it below keeps that change from leaking to the caller.
                final int precision = session.getPrecision();
                invokeStart("REDO_NOFILE_RBHP_NAME_cl", false, new jVar[]{
                        _Y_OUT});
                int _Sys_PostGlobus2=0;
                JBCCatchableException _nonevented = null;
                // A JBCCatchableException from main is passed to lbl_CATCH__ERROR; if that returns
                // Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown at the
                // end instead of being swallowed.
                try { _Sys_PostGlobus2 = main();
                }catch(JBCCatchableException e){
                        try {
                                if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE) _nonevented = e;
                        }catch(JBCCatchableException ee)
                        {
                                _nonevented = ee;
                        }
                }
                // A positive code names a label to run through CB; -1 from a normal end and -3
                // from an unwind go to check instead.
                if(_Sys_PostGlobus2 > 0)
                {
                        CB(_Sys_PostGlobus2);
                }
                else check(_Sys_PostGlobus2);
                // release runs before invokeStop and stack on every path, including a caught
                // error, so a cached instance is never left holding this call's values; _Y_OUT is
                // not in release's list.
                release();
                invokeStop("REDO_NOFILE_RBHP_NAME_cl", false, new jVar[]{
                        _Y_OUT});
                session.setPrecision(precision);
                // Returning the instance to the cache here, before the rethrow below, means a
                // failing call still leaves a reusable instance for INSTANCE.
                stack(this);
                if(_nonevented != null)
                {
                        throw _nonevented;
                }
       return _Sys_RetRoutine;
        }

        // REDO.NOFILE.RBHP.NAME
        public String getBASICName(){ return "REDO.NOFILE.RBHP.NAME"; } //$NON-NLS-1$

        // REDO.NOFILE.RBHP.NAME
        public static String getBASICNameStatic(){ return "REDO.NOFILE.RBHP.NAME"; } //$NON-NLS-1$

        // 118
        public int getNbLines(){ return 118; }

        // 118
        public static int getNbLinesStatic(){ return 118; }

        /**
         * Each entry is the variable name followed by its kind in parentheses; common entries name
         * the block and slot, and these must match the slots bound in INSERT__I__COMMON, for
         * example R.NEW at slot 6.
         */
        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[59];
                        _varList_[0] = "ACTIVATION(jVar)"; //$NON-NLS-1$
                        _varList_[1] = "CIDENT.NUMBER(jVar)"; //$NON-NLS-1$
                        _varList_[2] = "CIDENT.RESULT(jVar)"; //$NON-NLS-1$
                        _varList_[3] = "CIDENT.RESULT.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[4] = "COPY_CMD(jVar)"; //$NON-NLS-1$
                        _varList_[5] = "CUS.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[6] = "CUS.ID(jVar)"; //$NON-NLS-1$
                        _varList_[7] = "CUS.LEGAL.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[8] = "CUS.RNC.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[9] = "CUSTOMER.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[10] = "CUSTOMER.FULL.NAME(jVar)"; //$NON-NLS-1$
                        _varList_[11] = "Cedule(jVar)"; //$NON-NLS-1$
                        _varList_[12] = "DIR_DELIM_CH(jVar)"; //$NON-NLS-1$
                        _varList_[13] = "DIR_SEP_CH(jVar)"; //$NON-NLS-1$
                        _varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)"; //$NON-NLS-1$
                        _varList_[15] = "ERROR.CODE(jVar)"; //$NON-NLS-1$
                        _varList_[16] = "F.CUS.CIDENT(jVar)"; //$NON-NLS-1$
                        _varList_[17] = "F.CUS.LEGAL.ID(jVar)"; //$NON-NLS-1$
                        _varList_[18] = "F.CUS.RNC(jVar)"; //$NON-NLS-1$
                        _varList_[19] = "F.CUSTOMER(jVar)"; //$NON-NLS-1$
                        _varList_[20] = "FILE_SUFFIX_DEBUG(jVar)"; //$NON-NLS-1$
                        _varList_[21] = "FILE_SUFFIX_DEBUG_LEN(long)"; //$NON-NLS-1$
                        _varList_[22] = "FILE_SUFFIX_EL(jVar)"; //$NON-NLS-1$
                        _varList_[23] = "FILE_SUFFIX_LIB(jVar)"; //$NON-NLS-1$
                        _varList_[24] = "FILE_SUFFIX_OBJ(jVar)"; //$NON-NLS-1$
                        _varList_[25] = "FILE_SUFFIX_OBJ_LEN(long)"; //$NON-NLS-1$
                        _varList_[26] = "FILE_SUFFIX_SO(jVar)"; //$NON-NLS-1$
                        _varList_[27] = "FN.CUS.CIDENT(jVar)"; //$NON-NLS-1$
                        _varList_[28] = "FN.CUS.LEGAL.ID(jVar)"; //$NON-NLS-1$
                        _varList_[29] = "FN.CUS.RNC(jVar)"; //$NON-NLS-1$
                        _varList_[30] = "FN.CUSTOMER(jVar)"; //$NON-NLS-1$
                        _varList_[31] = "INPUT_PARAM(jVar)"; //$NON-NLS-1$
                        _varList_[32] = "JBC_COMODIR(jVar)"; //$NON-NLS-1$
                        _varList_[33] = "MKDIR_CMD(jVar)"; //$NON-NLS-1$
                        _varList_[34] = "MOVE_CMD(jVar)"; //$NON-NLS-1$
                        _varList_[35] = "NULL_DEVICE(jVar)"; //$NON-NLS-1$
                        _varList_[36] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
                        _varList_[37] = "PASSED.NO(jVar)"; //$NON-NLS-1$
                        _varList_[38] = "PASSPORT.NUMBER(jVar)"; //$NON-NLS-1$
                        _varList_[39] = "Param1(jVar)"; //$NON-NLS-1$
                        _varList_[40] = "Param2(jVar)"; //$NON-NLS-1$
                        _varList_[41] = "Param3(jVar)"; //$NON-NLS-1$
                        _varList_[42] = "R.CUS.CIDENT(jVar)"; //$NON-NLS-1$
                        _varList_[43] = "R.CUS.LEGAL.ID(jVar)"; //$NON-NLS-1$
                        _varList_[44] = "R.CUS.RNC(jVar)"; //$NON-NLS-1$
                        _varList_[45] = "R.CUSTOMER(jVar)"; //$NON-NLS-1$
                        // Must stay in step with the getCommonNamed call for _R_NEW, which also
                        // uses THE.GLOBUS.COMMON slot 6.
                        _varList_[46] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; //$NON-NLS-1$
                        _varList_[47] = "RMDIR_CMD(jVar)"; //$NON-NLS-1$
                        _varList_[48] = "RM_CMD(jVar)"; //$NON-NLS-1$
                        _varList_[49] = "RNC.NUMBER(jVar)"; //$NON-NLS-1$
                        _varList_[50] = "RNC.RESULT(jVar)"; //$NON-NLS-1$
                        _varList_[51] = "RNC.RESULT.ERR(jVar)"; //$NON-NLS-1$
                        _varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
                        _varList_[53] = "Ret(jVar)"; //$NON-NLS-1$
                        _varList_[54] = "TO_NULL(jVar)"; //$NON-NLS-1$
                        _varList_[55] = "WIN32(jVar)"; //$NON-NLS-1$
                        _varList_[56] = "Y.APELLIDO(jVar)"; //$NON-NLS-1$
                        _varList_[57] = "Y.NOMBRE(jVar)"; //$NON-NLS-1$
                        _varList_[58] = "Y.OUT(jVar)"; //$NON-NLS-1$
        }
                return _varList_;
        }


        /**
         * Reads a variable by name through reflection: a trailing "(kind)" is split off, the rest
         * is converted by jSystem.convertNameVar, and the field is looked up on this class, then
         * on its direct superclass.
         */
        public String getVarValue(final String varName) {
                // Example: "Y.OUT(jVar)" has its "(" at index 5, so the kind is "jVar" and "Y.OUT"
                // is the name passed for conversion; a name without "(" keeps the default kind
                // "jVar".
                int pos = varName.lastIndexOf("(");
                String type = "jVar";
                if(pos > 0){
                        type = varName.substring(pos+1, varName.length()-1);
                }
                String name = jSystem.convertNameVar (pos > 0 ? varName.substring(0, pos) : varName);                try {
                        Field field = null;
                        try {
                                field = getClass().getDeclaredField(name);
                                // When the field is found, its declared Java type replaces the
                                // kind from the name, so "long" matches only primitive long fields
                                // such as _FILE__SUFFIX__OBJ__LEN.
                                type = field.getType().getName();
                        } catch (NoSuchFieldException e) {
                                field = getClass().getSuperclass().getDeclaredField(name);
                                type = field.getType().getName();
                        }
                        if (type.equals("long"))
                                return String.valueOf(((Long)field.get(this)).longValue());
                        if (type.equals("String"))
                                return (String)field.get(this);
                        // For the kind "unknow" each reading is tried in turn, jVar, then String,
                        // then Long, and "N/A" is returned only when all three fail.
                        if (type.equals("unknow")) {
                                try {
                                        return ((jVar)field.get(this)).toExternalString();
                                } catch (Exception e) {
                                        //do nothing
                                }
                                try {
                                        return (String)field.get(this);
                                } catch (Exception e) {
                                }
                                try {
                                        return String.valueOf(((Long)field.get(this)).longValue());
                                } catch (Exception e) {
                                        //do nothing
                                }
                                return "N/A";
                        }
                        return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                        return "N/A";
                }
        }


        /**
         * Writes a variable by name; unlike getVarValue the kind comes only from the "(kind)"
         * suffix, so "FILE_SUFFIX_OBJ_LEN(long)" with value "4" goes through Long.parseLong and
         * setLong.
         */
        public String setVarValue(final String varName, final String value) {
                String type = "jVar";
                int pos = varName.lastIndexOf("(");
                if(pos > 0){
                        type = varName.substring(pos+1, varName.length()-1);
                }
                String name = jSystem.convertNameVar (pos > 0 ? varName.substring(0, pos) : varName);                try {
                        Field field = null;
                        try {
                                field = getClass().getDeclaredField(name);
                        } catch (NoSuchFieldException e) {
                                field = getClass().getSuperclass().getDeclaredField(name);
                        }
                        if (type.equals("long")) {
                                field.setLong(this,Long.parseLong(value));
                                return value;
                        }
                        if (type.equals("String")) {
                                field.set(this,value);
                                return value;
                        }
                        ((jVar)field.get(this)).set(value);
                        // Returns the value it was given on success so callers can echo it; a
                        // non-numeric value for a long, or a missing field, returns "! Failure !"
                        // instead.
                        return value;
                } catch (Exception e) {
                        return "! Failure !";
                }
        }

        /**
         * Binds the three common variables only while their fields are still null, so a reused
         * instance keeps its existing bindings; then clears two locals and sets the precision.
         */
        public int INSERT__I__COMMON()
        {
                if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        // The common array is dimensioned to 500 elements only when the session
                        // reports it still needs common initialisation, and the flag is then
                        // cleared, so later routines keep the existing contents.
                        if (_R_NEW.getNeedCommonInit()) {
                                DIM( _R_NEW,new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                }
                if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                }
                if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                _l(253,"I_COMMON",false);
                set( _PASSED_NO , "" );
                _l(254,"I_COMMON",false);
                set( _PASSED_CHAR , "" );
                _l(255,"I_COMMON",false);
                _l(256,"I_COMMON",false);
                _l(257,"I_COMMON",false);
                _l(258,"I_COMMON",false);
                _l(260,"I_COMMON",false);
                // The precision depends on _RUNNING_IN_JBASE: 13 when it is true and 6 otherwise;
                // invoke restores the caller's precision afterwards.
                if(boolVal(_RUNNING_IN_JBASE)){
                        _l(261,"I_COMMON",false);
                        PRECISION( 13 );
                } else {
                        _l(262,"I_COMMON",false);
                        _l(263,"I_COMMON",false);
                        PRECISION( 6 );
                }
                _l(264,"I_COMMON",false);
                return 0;
        }

        public int INSERT__I__System()
        {
                _l(3,"I_System",false);
                _l(4,"I_System",false);
                _l(6,"I_System",false);
                _l(7,"I_System",false);
                _l(8,"I_System",false);
                _l(9,"I_System",false);
                return 0;
        }

        /**
         * Fills the platform-dependent command and file-suffix strings; Constants.isWindows picks
         * one of two complete sets, and every variable is set in both branches.
         */
        public int INSERT__JBC_h()
        {
                _l(203,"JBC.h",false);
                _l(204,"JBC.h",false);
                _l(205,"JBC.h",false);
                _l(214,"JBC.h",false);
                _l(219,"JBC.h",false);
                _l(223,"JBC.h",false);
                _l(227,"JBC.h",false);
                _l(231,"JBC.h",false);
                _l(235,"JBC.h",false);
                _l(239,"JBC.h",false);
                _l(243,"JBC.h",false);
                _l(247,"JBC.h",false);
                _l(251,"JBC.h",false);
                _l(255,"JBC.h",false);
                _l(258,"JBC.h",false);
                _l(265,"JBC.h",false);
                _l(266,"JBC.h",false);
                _l(267,"JBC.h",false);
                _l(268,"JBC.h",false);
                _l(269,"JBC.h",false);
                _l(270,"JBC.h",false);
                _l(275,"JBC.h",false);
                _l(276,"JBC.h",false);
                _l(277,"JBC.h",false);
                _l(278,"JBC.h",false);
                _l(279,"JBC.h",false);
                _l(283,"JBC.h",false);
                _l(284,"JBC.h",false);
                _l(285,"JBC.h",false);
                _l(286,"JBC.h",false);
                _l(287,"JBC.h",false);
                _l(288,"JBC.h",false);
                _l(289,"JBC.h",false);
                _l(290,"JBC.h",false);
                _l(297,"JBC.h",false);
                _l(298,"JBC.h",false);
                _l(302,"JBC.h",false);
                _l(303,"JBC.h",false);
                _l(306,"JBC.h",false);
                _l(307,"JBC.h",false);
                _l(318,"JBC.h",false);
                _l(323,"JBC.h",false);
                _l(324,"JBC.h",false);
                _l(325,"JBC.h",false);
                _l(341,"JBC.h",false);
                _l(342,"JBC.h",false);
                _l(348,"JBC.h",false);
                _l(349,"JBC.h",false);
                _l(355,"JBC.h",true);
        INSERT__jportB_h() ;
                if( Constants.isWindows ) {
                        _l(528,"JBC.h",false);
                        set( _DIR__DELIM__CH , "\\" ); /* CHARACTER USED TO SEPARATE DIRECTORY PATHS */
                        _l(529,"JBC.h",false);
                        set( _DIR__SEP__CH , ";" ); /* CHARACTER USED TO SEPARATE MULTIPLE DIRECTORY PATHS */
                        _l(530,"JBC.h",false);
                        set( _MKDIR__CMD , "mkdir " ); /* CREATE DIRECTORY COMMAND NAME */
                        _l(531,"JBC.h",false);
                        set( _MOVE__CMD , "move " ); /* MOVE COMMAND NAME */
                        _l(532,"JBC.h",false);
                        set( _COPY__CMD , "copy " ); /* COPY COMMAND NAME */
                        _l(533,"JBC.h",false);
                        set( _RM__CMD , "del " ); /* RM COMMAND NAME */
                        _l(534,"JBC.h",false);
                        set( _RMDIR__CMD , "del /s " ); /* RMDIR COMMAND NAME */
                        _l(535,"JBC.h",false);
                        set( _NULL__DEVICE , "nul" ); /* NULL DEVICE NAME */
                        _l(536,"JBC.h",false);
                        set( _TO__NULL , "> null" ); /* REDIRECT TO NULL DEVICE */
                        _l(537,"JBC.h",false);
                        set( _FILE__SUFFIX__LIB , ".lib" );
                        _l(538,"JBC.h",false);
                        set( _FILE__SUFFIX__OBJ , ".obj" );
                        _l(539,"JBC.h",false);
                        // Length of ".obj"; the non-Windows branch sets 2 for ".o", and both
                        // lengths must follow their suffix strings.
                        _FILE__SUFFIX__OBJ__LEN = 4;
                        _l(540,"JBC.h",false);
                        set( _FILE__SUFFIX__SO , ".dll" );
                        _l(541,"JBC.h",false);
                        set( _FILE__SUFFIX__EL , ".def" );
                        _l(542,"JBC.h",false);
                        set( _FILE__SUFFIX__DEBUG , ".d" );
                        _l(543,"JBC.h",false);
                        _FILE__SUFFIX__DEBUG__LEN = 2;
                        _l(544,"JBC.h",false);
                        set( _JBC__COMODIR , "COMO" );
                } else {
                        _l(546,"JBC.h",false);
                        set( _DIR__DELIM__CH , "/" ); /* CHARACTER USED TO SEPARATE DIRECTORY PATHS */
                        _l(547,"JBC.h",false);
                        set( _DIR__SEP__CH , ":" ); /* CHARACTER USED TO SEPARATE MULTIPLE DIRECTORY PATHS */
                        _l(548,"JBC.h",false);
                        set( _MKDIR__CMD , "mkdir -m 0755 " ); /* CREATE DIRECTORY COMMAND NAME */
                        _l(549,"JBC.h",false);
                        set( _MOVE__CMD , "mv " ); /* MOVE COMMAND NAME */
                        _l(550,"JBC.h",false);
                        set( _COPY__CMD , "cp " ); /* COPY COMMAND NAME */
                        _l(551,"JBC.h",false);
                        set( _RM__CMD , "rm -f " ); /* RM COMMAND NAME */
                        _l(552,"JBC.h",false);
                        set( _RMDIR__CMD , "rm -rf " ); /* RMDIR COMMAND NAME */
                        _l(553,"JBC.h",false);
                        set( _NULL__DEVICE , "/dev/null" ); /* NULL DEVICE NAME */
                        _l(554,"JBC.h",false);
                        set( _TO__NULL , "> /dev/null 2>&1" ); /* REDIRECT TO NULL DEVICE */
                        _l(555,"JBC.h",false);
                        set( _FILE__SUFFIX__LIB , ".a" );
                        _l(556,"JBC.h",false);
                        set( _FILE__SUFFIX__OBJ , ".o" );
                        _l(557,"JBC.h",false);
                        _FILE__SUFFIX__OBJ__LEN = 2;
                        _l(558,"JBC.h",false);
                        set( _FILE__SUFFIX__SO , ".so" );
                        _l(559,"JBC.h",false);
                        set( _FILE__SUFFIX__EL , ".el" );
                        _l(560,"JBC.h",false);
                        set( _FILE__SUFFIX__DEBUG , ".d" );
                        _l(561,"JBC.h",false);
                        _FILE__SUFFIX__DEBUG__LEN = 2;
                        _l(562,"JBC.h",false);
                        set( _JBC__COMODIR , "&COMO&" );
                }
                return 0;
        }

        /**
         * This and the three include routines below do nothing and return 0; main calls them only
         * to keep its sequence of include steps.
         */
        public int INSERT__jportB_h()
        {
        return 0;
        }

        public int INSERT__I__F_REDO_ID_CARD_CHECK()
        {
        return 0;
        }

        public int INSERT__I__F_CUSTOMER()
        {
        return 0;
        }

        public int INSERT__I__EQUATE()
        {
        return 0;
        }

        /**
         * Chooses between a full create and a reset of the existing variables, depending on
         * whether stack has cached this instance before.
         */
        public void init(jSession session) {
                super.init(session);
                if (_NeedInitialise_) {
                        create();
                } else {
                        reset();
                }
        }
        /**
         * Returns the component from this field, then from the session component cache, and
         * creates and caches a new one only when both are empty, so one component is shared per
         * session.
         */
        public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ()  {
                if (APAP_REDOENQ != null) return APAP_REDOENQ;
                APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
                if (APAP_REDOENQ ==null) APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
                return APAP_REDOENQ;
        }
        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOENQ"; //$NON-NLS-1$
                }
                return _componentList_;
        }

        /**
         * Allocates every local variable; _Y_OUT and the common variables are left out because
         * invoke and INSERT__I__COMMON supply them, and the two long fields are set to 0.
         */
        public void create() {
                _PASSED_CHAR = jVarFactory.get();
                _Ret = jVarFactory.get();
                _COPY__CMD = jVarFactory.get();
                _CIDENT_NUMBER = jVarFactory.get();
                _CIDENT_RESULT_ERR = jVarFactory.get();
                _FILE__SUFFIX__OBJ__LEN = 0;
                _Y_NOMBRE = jVarFactory.get();
                _MKDIR__CMD = jVarFactory.get();
                _CUS_ID = jVarFactory.get();
                _CUS_RNC_ERR = jVarFactory.get();
                _RNC_RESULT_ERR = jVarFactory.get();
                _PASSPORT_NUMBER = jVarFactory.get();
                _R_CUSTOMER = jVarFactory.get();
                _FILE__SUFFIX__LIB = jVarFactory.get();
                _F_CUS_CIDENT = jVarFactory.get();
                _RM__CMD = jVarFactory.get();
                _CUS_LEGAL_ERR = jVarFactory.get();
                _Cedule = jVarFactory.get();
                _RNC_NUMBER = jVarFactory.get();
                _Param3 = jVarFactory.get();
                _Param2 = jVarFactory.get();
                _Param1 = jVarFactory.get();
                _FN_CUS_LEGAL_ID = jVarFactory.get();
                _FN_CUS_RNC = jVarFactory.get();
                _CIDENT_RESULT = jVarFactory.get();
                _TO__NULL = jVarFactory.get();
                _FILE__SUFFIX__EL = jVarFactory.get();
                _R_CUS_CIDENT = jVarFactory.get();
                _NULL__DEVICE = jVarFactory.get();
                _R_CUS_RNC = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
                _FILE__SUFFIX__DEBUG = jVarFactory.get();
                _MOVE__CMD = jVarFactory.get();
                _ERROR_CODE = jVarFactory.get();
                _RNC_RESULT = jVarFactory.get();
                _FN_CUS_CIDENT = jVarFactory.get();
                _JBC__COMODIR = jVarFactory.get();
                _R_CUS_LEGAL_ID = jVarFactory.get();
                _Y_APELLIDO = jVarFactory.get();
                _WIN32 = jVarFactory.get();
                _F_CUSTOMER = jVarFactory.get();
                _FILE__SUFFIX__OBJ = jVarFactory.get();
                _F_CUS_LEGAL_ID = jVarFactory.get();
                _FN_CUSTOMER = jVarFactory.get();
                _DIR__DELIM__CH = jVarFactory.get();
                _CUSTOMER_FULL_NAME = jVarFactory.get();
                _ACTIVATION = jVarFactory.get();
                _CUSTOMER_ERR = jVarFactory.get();
                _F_CUS_RNC = jVarFactory.get();
                _FILE__SUFFIX__SO = jVarFactory.get();
                _DIR__SEP__CH = jVarFactory.get();
                _INPUT__PARAM = jVarFactory.get();
                _FILE__SUFFIX__DEBUG__LEN = 0;
                _CUS_ERR = jVarFactory.get();
                _RMDIR__CMD = jVarFactory.get();
         } // CREATE

        /**
         * Resets the same variables that create allocated, so it must be kept in step with create
         * whenever a variable is added or removed.
         */
        public void reset() {
                _PASSED_CHAR.reset();
                _Ret.reset();
                _COPY__CMD.reset();
                _CIDENT_NUMBER.reset();
                _CIDENT_RESULT_ERR.reset();
                _FILE__SUFFIX__OBJ__LEN = 0;
                _Y_NOMBRE.reset();
                _MKDIR__CMD.reset();
                _CUS_ID.reset();
                _CUS_RNC_ERR.reset();
                _RNC_RESULT_ERR.reset();
                _PASSPORT_NUMBER.reset();
                _R_CUSTOMER.reset();
                _FILE__SUFFIX__LIB.reset();
                _F_CUS_CIDENT.reset();
                _RM__CMD.reset();
                _CUS_LEGAL_ERR.reset();
                _Cedule.reset();
                _RNC_NUMBER.reset();
                _Param3.reset();
                _Param2.reset();
                _Param1.reset();
                _FN_CUS_LEGAL_ID.reset();
                _FN_CUS_RNC.reset();
                _CIDENT_RESULT.reset();
                _TO__NULL.reset();
                _FILE__SUFFIX__EL.reset();
                _R_CUS_CIDENT.reset();
                _NULL__DEVICE.reset();
                _R_CUS_RNC.reset();
                _PASSED_NO.reset();
                _FILE__SUFFIX__DEBUG.reset();
                _MOVE__CMD.reset();
                _ERROR_CODE.reset();
                _RNC_RESULT.reset();
                _FN_CUS_CIDENT.reset();
                _JBC__COMODIR.reset();
                _R_CUS_LEGAL_ID.reset();
                _Y_APELLIDO.reset();
                _WIN32.reset();
                _F_CUSTOMER.reset();
                _FILE__SUFFIX__OBJ.reset();
                _F_CUS_LEGAL_ID.reset();
                _FN_CUSTOMER.reset();
                _DIR__DELIM__CH.reset();
                _CUSTOMER_FULL_NAME.reset();
                _ACTIVATION.reset();
                _CUSTOMER_ERR.reset();
                _F_CUS_RNC.reset();
                _FILE__SUFFIX__SO.reset();
                _DIR__SEP__CH.reset();
                _INPUT__PARAM.reset();
                _FILE__SUFFIX__DEBUG__LEN = 0;
                _CUS_ERR.reset();
                _RMDIR__CMD.reset();
         } // RESET

        /**
         * Unlike create, reset and release, this list also clears _Y_OUT.
         */
        public void CLEAR() {
                _file0001.CLEAR();
                _PASSED_CHAR.CLEAR();
                _Ret.CLEAR();
                _COPY__CMD.CLEAR();
                _CIDENT_NUMBER.CLEAR();
                _CIDENT_RESULT_ERR.CLEAR();
                _FILE__SUFFIX__OBJ__LEN = 0;
                _Y_NOMBRE.CLEAR();
                _MKDIR__CMD.CLEAR();
                _CUS_ID.CLEAR();
                _CUS_RNC_ERR.CLEAR();
                _RNC_RESULT_ERR.CLEAR();
                _PASSPORT_NUMBER.CLEAR();
                _R_CUSTOMER.CLEAR();
                _FILE__SUFFIX__LIB.CLEAR();
                _F_CUS_CIDENT.CLEAR();
                _RM__CMD.CLEAR();
                _CUS_LEGAL_ERR.CLEAR();
                _Cedule.CLEAR();
                _RNC_NUMBER.CLEAR();
                _Param3.CLEAR();
                _Param2.CLEAR();
                _Param1.CLEAR();
                _FN_CUS_LEGAL_ID.CLEAR();
                _FN_CUS_RNC.CLEAR();
                _CIDENT_RESULT.CLEAR();
                _TO__NULL.CLEAR();
                _FILE__SUFFIX__EL.CLEAR();
                _R_CUS_CIDENT.CLEAR();
                _NULL__DEVICE.CLEAR();
                _R_CUS_RNC.CLEAR();
                _PASSED_NO.CLEAR();
                _FILE__SUFFIX__DEBUG.CLEAR();
                _MOVE__CMD.CLEAR();
                _ERROR_CODE.CLEAR();
                _Y_OUT.CLEAR();
                _RNC_RESULT.CLEAR();
                _FN_CUS_CIDENT.CLEAR();
                _JBC__COMODIR.CLEAR();
                _R_CUS_LEGAL_ID.CLEAR();
                _Y_APELLIDO.CLEAR();
                _WIN32.CLEAR();
                _F_CUSTOMER.CLEAR();
                _FILE__SUFFIX__OBJ.CLEAR();
                _F_CUS_LEGAL_ID.CLEAR();
                _FN_CUSTOMER.CLEAR();
                _DIR__DELIM__CH.CLEAR();
                _CUSTOMER_FULL_NAME.CLEAR();
                _ACTIVATION.CLEAR();
                _CUSTOMER_ERR.CLEAR();
                _F_CUS_RNC.CLEAR();
                _FILE__SUFFIX__SO.CLEAR();
                _DIR__SEP__CH.CLEAR();
                _INPUT__PARAM.CLEAR();
                _FILE__SUFFIX__DEBUG__LEN = 0;
                _CUS_ERR.CLEAR();
                _RMDIR__CMD.CLEAR();
         } // CLEAR

        /**
         * Called by invoke before the instance goes back to the cache; the list matches create, so
         * _Y_OUT and the common variables keep their values.
         */
        public void release() {
                _PASSED_CHAR.release();
                _Ret.release();
                _COPY__CMD.release();
                _CIDENT_NUMBER.release();
                _CIDENT_RESULT_ERR.release();
                _FILE__SUFFIX__OBJ__LEN = 0;
                _Y_NOMBRE.release();
                _MKDIR__CMD.release();
                _CUS_ID.release();
                _CUS_RNC_ERR.release();
                _RNC_RESULT_ERR.release();
                _PASSPORT_NUMBER.release();
                _R_CUSTOMER.release();
                _FILE__SUFFIX__LIB.release();
                _F_CUS_CIDENT.release();
                _RM__CMD.release();
                _CUS_LEGAL_ERR.release();
                _Cedule.release();
                _RNC_NUMBER.release();
                _Param3.release();
                _Param2.release();
                _Param1.release();
                _FN_CUS_LEGAL_ID.release();
                _FN_CUS_RNC.release();
                _CIDENT_RESULT.release();
                _TO__NULL.release();
                _FILE__SUFFIX__EL.release();
                _R_CUS_CIDENT.release();
                _NULL__DEVICE.release();
                _R_CUS_RNC.release();
                _PASSED_NO.release();
                _FILE__SUFFIX__DEBUG.release();
                _MOVE__CMD.release();
                _ERROR_CODE.release();
                _RNC_RESULT.release();
                _FN_CUS_CIDENT.release();
                _JBC__COMODIR.release();
                _R_CUS_LEGAL_ID.release();
                _Y_APELLIDO.release();
                _WIN32.release();
                _F_CUSTOMER.release();
                _FILE__SUFFIX__OBJ.release();
                _F_CUS_LEGAL_ID.release();
                _FN_CUSTOMER.release();
                _DIR__DELIM__CH.release();
                _CUSTOMER_FULL_NAME.release();
                _ACTIVATION.release();
                _CUSTOMER_ERR.release();
                _F_CUS_RNC.release();
                _FILE__SUFFIX__SO.release();
                _DIR__SEP__CH.release();
                _INPUT__PARAM.release();
                _FILE__SUFFIX__DEBUG__LEN = 0;
                _CUS_ERR.release();
                _RMDIR__CMD.release();
         } // RELEASE


        // Labels management
        
        protected void GOSUB(int label) {
                GOSUB(label,true);
        }
        /**
         * Runs a label by its number; with check set, a failing call-stack check sets the session
         * state to -3 and the label to LABEL_EXIT before dispatch.
         */
        protected void GOSUB(int label, boolean check) {
                int _lab_=-1;
                if(check) {
                        try {
                                checkCallStack("-gs:"+getLabelName(label));//$NON-NLS-1$
                        } catch(Exception e) {
                                session.setStateSubroutine(-3);
                                label = LABEL_EXIT;
                                _lab_ = LABEL_EXIT;
                        }
                }
                // Only label value main is dispatched; for any other value _lab_ keeps -1, or -3
                // after a failed stack check, and that is what check receives.
                switch(label) {
                        case main: _lab_ = main(); break;
                }
                check(_lab_);
        }

        /**
         * Dispatch without the call-stack check, used by invoke for a positive code from main.
         */
        protected void CB(int label) {
                GOSUB(label,false);
        }
        /**
         * Maps the label constants 1 to 7 to their label names for the stack check; main, 0, and
         * any unknown value give "".
         */
        private String getLabelName(int label) {
                if(label==1 ) return "FETCH_PADRONE_CIDENT";
                if(label==2 ) return "FETCH_PADRONE_RNC";
                if(label==3 ) return "CIDENT_PROOF_CHECK";
                if(label==4 ) return "INIT";
                if(label==5 ) return "PROCESS";
                if(label==6 ) return "PASSPORT_PROOF_CHECK";
                if(label==7 ) return "RNC_PROOF_CHECK";
                return "";
        }
        /**
         * The negative values are the return codes tested in main and invoke; the positive numbers
         * must stay in step with getLabelName.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_FETCH_PADRONE_CIDENT = 1;
        protected static final int lbl_FETCH_PADRONE_RNC = 2;
        protected static final int lbl_CIDENT_PROOF_CHECK = 3;
        protected static final int lbl_INIT = 4;
        protected static final int lbl_PROCESS = 5;
        protected static final int lbl_PASSPORT_PROOF_CHECK = 6;
        protected static final int lbl_RNC_PROOF_CHECK = 7;

        /**
         * Lazily fills the shared static array; getParams returns the current _Y_OUT in the same
         * single position.
         */
        public String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[1];
                        _paramList_[0] = "Y.OUT"; //$NON-NLS-1$
                }
                return _paramList_;
        }
        /**
         * Builds a new one-element array on each call, so it always holds the _Y_OUT reference
         * bound by the latest invoke.
         */
        public jVar[] getParams() {
                return new jVar[]{_Y_OUT};
        }
        public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                        _paramList_ = new String[1];
                        _paramList_[0] = "Y.OUT"; //$NON-NLS-1$
                }
                return _paramList_;
        }

        /**
         * Lists the public fields, inherited ones included, whose names start with the prefix,
         * with the prefix removed and "_" turned into "."; a field ending in "A_B" yields "A.B",
         * and entries are joined with sFM.
         */
        public jVar getDataStructureNames() {
                StringBuilder sb = new StringBuilder();
                boolean isFirst = true;
                for(Field x : getClass().getFields()) {
                        if (x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!isFirst) {
                                        sb.append(sFM);
                                }
                                isFirst = false;
                                sb.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(sb.toString());
        }

        /**
         * Reverses the naming of getDataStructureNames: "A.B" is looked up as the prefix plus
         * "A_B", and that static String[] is joined with sFM; any failure gives an empty value
         * instead of an error.
         */
        public jVar getDataStructureFields(final Object dataStructureNames){
                final String nameStructure = dataStructureNames.toString();
                StringBuilder sb = new StringBuilder();
                try {
                        Field fieldTemp = getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
                        if (fieldTemp != null) {
                                String[] tab = (String[]) fieldTemp.get(null);
                                boolean isFirst = true;
                                for (String x : tab) {
                                        if (!isFirst) {
                                                sb.append(sFM);
                                        }
                                        isFirst = false;
                                        sb.append(x);
                                }
                        }
                } catch (Exception e) {}
                return jVarFactory.get(sb.toString());
        }



        /**
         * Names the two subroutines this class calls, OPF in lbl_INIT and F.READ in the three
         * lookups; a new CALL needs a new entry here.
         */
        public static String[] getDependenciesStatic(){
                String []ret = new String[2];
                ret[0] = "OPF"; //$NON-NLS-1$
                ret[1] = "F.READ"; //$NON-NLS-1$
                return ret;
        }

        /**
         * Each of these values is returned from an instance method and a static method with the
         * same text, so any change must be made in both.
         */
        public String  getPathFileNameBasic()  { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.RBHP.NAME.b";} // $NON-NLS-1$
        public static String getPathFileNameBasicStatic()  { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.RBHP.NAME.b";} // $NON-NLS-1$
        public String getCompileInfo() { return "1694607403623\t13 Sep 2023 17:46:43\tjdoe\t3"; } // $NON-NLS-1$
        public static String getCompileInfoStatic() { return "1694607403623\t13 Sep 2023 17:46:43\tjdoe\t3"; } // $NON-NLS-1$
        public String getPackageBasic() { return "APAP.REDOENQ";} // $NON-NLS-1$
        public static String getPackageBasicStatic() { return "APAP.REDOENQ";} // $NON-NLS-1$
        public String getImportBasic() { return "com.fendenor.t24";} // $NON-NLS-1$
        public static String getImportBasicStatic() { return "com.fendenor.t24";} // $NON-NLS-1$
        public String getVersion() { return "R22_SP5.0"; } // $NON-NLS-1$
        public static String getVersionStatic() { return "R22_SP5.0"; } // $NON-NLS-1$
        public String getReplacementInfo() { return "false";} // $NON-NLS-1$
} //CLASS
