/*
 * Implements the EB.TRANS routine. It takes an OPERATION of START, END or ABORT, optionally
 * followed by the word SAVEPOINT, together with a RETURN.MSG. It keeps a count of nested
 * transaction boundaries in the session-cached EB.DataAccess component. Only the outermost START
 * and the END that brings the count to zero reach TRANSTART and TRANSEND, while an ABORT without
 * savepoint aborts at once and zeroes the count. main binds the shared common blocks and platform
 * constants, then picks one branch from the operation and the current level; failures fill
 * RETURN.MSG and go through lbl_stopIt. When data capture is on, system variable 5000 is set at
 * START, lbl_buildDesSysVariables fills 5001 and 5002 before the commit, and
 * lbl_resetDesSysVariables clears 5000 to 5003 after it.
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
 * Runtime object for the routine. The instance is kept in the session runtime cache and reused, so
 * its fields carry over between calls unless create, reset, CLEAR or release wipe them.
 */
public class EB_TRANS_cl extends jRunTime {

      /**
       * Filled lazily by getEB_DataAccess, and every use in this class goes through that method.
       * It holds the transaction level that main reads and updates.
       */
      public component_EB_DataAccess_17_cl EB_DataAccess = null;

            /**
             * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
             */
            private boolean _inMove_ = false;
            private boolean _commonWasNull = false;
            private boolean _isBreak_ = false;
            private boolean _isContinue_ = false;
            private boolean _loop_ = true;
            /**
             * Stays true until stack succeeds in putting this instance into the session runtime
             * cache. After that, init calls reset instead of create, so the jVar objects already
             * allocated are reused.
             */
            private boolean _NeedInitialise_ = true;
            private String[] _varList_ = null;
            private String[] _componentList_ = null;
      /**
       * Static, so getParamList and getParamListStatic build and share one array the first time
       * either is called.
       */
      private static String[] _paramList_ = null;

      /**
       * Blocks the calling thread, sleeping 200 ms per round, until stopMoving on another thread
       * sets the flag false.
       */
      public void keepMoving(){
            _inMove_ = true;
            while (_inMove_){
                  move();
            }
      }

      /**
       * One 200 ms pause. An interrupt only cuts that pause short and does not end keepMoving's
       * loop.
       */
      public void move(){
            try{
                  Thread.sleep(200);
            }catch(InterruptedException e){
            }
      }
      public void stopMoving(){
            _inMove_ = false;
      }
            public jVar _PASSED_CHAR;

            public jVar _COPY__CMD;

            /**
             * Character count of _FILE__SUFFIX__OBJ, set next to it in INSERT__JBC_h: 4 for .obj,
             * 2 for .o.
             */
            public long _FILE__SUFFIX__OBJ__LEN;

            public jVar _APPLICATION;

            public jVar _SAVE_ETEXT;

            public jVar _MKDIR__CMD;

            public jVar _tenantId;

            public jVar _FILE__SUFFIX__LIB;

            public jVar _ID_COMPANY;

            public jVar _RM__CMD;

            public jVar _R_SPF_SYSTEM;

            /**
             * Bound to slot 1 of the PresentationServices common. After a commit, the values in
             * its field 2 are summed into TOTAL.WRITES.
             */
            public jVar _c_d_tableAccesses;

            public jVar _F_DATA_EVENTS;

            /**
             * Bound to slot 28 of the B.FILES common. When truthy, a nested START takes the
             * savepoint path, and main then sets it back to 0 and counts the level.
             */
            public jVar _C_d_SAVEPOINT_CANCELLED;

            /**
             * Set to 1 when field 97 of R.SPF.SYSTEM is YES, and decided afresh at the top of
             * every main call. It gates the system-variable steps around START and the commit.
             */
            public long _isDataCaptureEnabled;

            public jVar _TO__NULL;

            public jVar _FILE__SUFFIX__EL;

            public jVar _ETEXT;

            public jVar _NULL__DEVICE;

            public jVar _PASSED_NO;

            public jVar _FILE__SUFFIX__DEBUG;

            public jVar _DES_CONTEXT;

            public jVar _MOVE__CMD;

            public jVar _CLEAR_SYS_VARIABLE;

            public jVar _RUNNING_UNDER_BATCH;

            public jVar _tvMode;

            public jVar _RUNNING_IN_JBASE;

            public jVar _JBC__COMODIR;

            public jVar _TOTAL_WRITES;

            public jVar _WIN32;

            public jVar _FILE__SUFFIX__OBJ;

            public jVar _BATCH_INFO;

            public jVar _DIR__DELIM__CH;

            public jVar _FN_DATA_EVENTS;

            public jVar _TODAY;

            /**
             * Second argument. It is written only when an operation fails or is misused, and is
             * left as passed otherwise.
             */
            public jVar _RETURN_MSG;

            /**
             * Set to 1 when OPERATION carried SAVEPOINT as its second word, and reset to 0 at the
             * start of each main call.
             */
            public long _savePointReq;

            public jVar _FILE__SUFFIX__SO;

            /**
             * First argument, e.g. START, END, ABORT or START SAVEPOINT. main cuts it down to its
             * first word when a savepoint is requested.
             */
            public jVar _OPERATION;

            public jVar _DIR__SEP__CH;

            public jVar _ID_NEW;

            public long _FILE__SUFFIX__DEBUG__LEN;

            public jVar _RMDIR__CMD;

      //
      // begin program
      //
      protected static final int  LABEL_EXIT  = -3;
      protected static final int  LABEL_STOP  = -2;
      /**
       * Value a label returns when it ends normally. Callers return early only when a label gives
       * any other value, such as LABEL_EXIT.
       */
      protected static final int  LABEL_NULL  = -1;
      protected static final int  main  = 0;
      /**
       * Label ids for the local subroutines; getLabelName maps them to names for GOSUB's
       * call-stack check.
       */
      protected static final int  lbl_buildDesSysVariables  = 1;
      protected static final int  lbl_resetDesSysVariables  = 2;
      protected static final int  lbl_stopIt  = 3;
      
/**
 * Body of the routine. The branch is chosen from OPERATION and the current level: START when
 * nested, START at the top, END when nested, the final END, ABORT, and END or ABORT with no open
 * boundary. An unknown operation matches no branch and leaves RETURN.MSG untouched. Ends with
 * LABEL_NULL unless a callee asked to exit or lbl_stopIt returned something else.
 */
protected int  main(){

_l(  93,  true);
 // The common blocks are bound first, because the checks below read R.SPF.SYSTEM, the batch flags
 // and the savepoint flag bound by these calls. INSERT__I__COMMON also sets the precision that
 // invoke restores afterwards.
 INSERT__I__COMMON (); _l(  94,  true);
 INSERT__I__TV_COMMON (); _l(  95,  true);
 INSERT__I__PresentationServicesCommon (); _l(  96,  true);
 INSERT__JBC_h (); _l(  97,  true);
 INSERT__I__BATCH_FILES (); _l(  98,  true);
 INSERT__I__F_SPF (); _l( 103);

 _savePointReq = (0); _l( 104);
      /* OPERATION may carry a SAVEPOINT request as its second word */
if (boolVal(op_equal( FIELD ( _OPERATION , " ", 2) ,  "SAVEPOINT"))) {
_l( 105);

 _savePointReq = (1); _l( 106);

 set( _OPERATION , FIELD ( _OPERATION , " ", 1));
 }
_l( 107); _l( 109);

// Data capture is reset to 0 here and turned on only by a YES in field 97, so a value left from an
// earlier call cannot carry over.
_isDataCaptureEnabled = (0); _l( 111); if (boolVal(op_equal(get( _R_SPF_SYSTEM , ((long)97) ,0,0), "YES"))) {
_l( 112);

_isDataCaptureEnabled = (1);
 } _l( 113); _l( 116);

// A START while a boundary is already open (level above 0). No new transaction is begun unless a
// savepoint is wanted or a cancelled one is being retried.
if (boolVal(op_and(op_equal( _OPERATION , "START"), op_gt(getEB_DataAccess().getCtxn_transactionlevel(), 0L)))) {

_l( 118);
      /* Start of Transaction with Savepoint */

_l( 119);

if (boolVal(op_or( _savePointReq ,  _C_d_SAVEPOINT_CANCELLED))) {

_l( 120);

// A TRANSTART result of 1 counts as failure and leads to lbl_stopIt; any other result falls to
// default and carries on.
switch (TRANSTART (false, "SAVEPOINT", 2)) {
case 1:
_l( 121);

 set( _RETURN_MSG , "Unable to start transaction with SAVEPOINT"); _l( 122, 180); _Sys_PostGlobus = lbl_stopIt() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; break; default : break; }
_l( 123);

_l( 124);

// Inside the savepoint path, the level is raised only when the cancelled flag was set, and that
// flag is cleared in the same step. A plain SAVEPOINT request leaves the level unchanged.
if (boolVal( _C_d_SAVEPOINT_CANCELLED)) {

_l( 125);

 set( _C_d_SAVEPOINT_CANCELLED , 0L); _l( 126);

getEB_DataAccess().setCtxn_transactionlevel(op_add(getEB_DataAccess().getCtxn_transactionlevel(), 1L));
 }
_l( 127); } else {

_l( 128);

_l( 129);

// Without a savepoint, the nested START only counts one more level, e.g. 1 becomes 2, so the
// matching END just counts it back down.
getEB_DataAccess().setCtxn_transactionlevel(op_add(getEB_DataAccess().getCtxn_transactionlevel(), 1L)); } _l( 130); } else if (boolVal(op_equal( _OPERATION , "START"))) {

_l( 132);
      /* Start of a new TX Boundary */

_l( 133);

// Outermost START: the level goes from 0 to 1 before the optional start-time call and the real
// TRANSTART below.
getEB_DataAccess().setCtxn_transactionlevel(op_add(getEB_DataAccess().getCtxn_transactionlevel(), 1L)); _l( 136);

if (boolVal(op_and( _tvMode , NOT ( _RUNNING_UNDER_BATCH )))) {

_l( 137);
      /* unit tests run the registered stub instead of the routine */
 if (session.isUnitTest()) {
     // Under unit tests the registered stub is called instead of the routine. The same pattern
     // guards every external call in this class.
     session.findStub(new String[]{"TV.TRANS.GET.START.TIME"}).invoke(new Object[0]);
 } else {
     TV_TRANS_GET_START_TIME_cl.INSTANCE(session).invoke(new Object[0]);
 }
 // If the callee left the session in the exit state, main returns LABEL_EXIT at once and skips the
 // rest of the branch, including TRANSTART.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ;
 } _l( 138); _l( 140);

// With data capture on, system variable 5000 is set to 1 at the outermost START.
// lbl_resetDesSysVariables clears it after the commit.
if (boolVal( _isDataCaptureEnabled )) {

_l( 141);

set( SYSTEM (5000,1), 1L);
 } _l( 142); _l( 144);

// The real transaction start, with no savepoint name. A result of 1 stores the message and stops
// the run.
switch (TRANSTART (false, null, 2)) {
case 1:
_l( 145);

 set( _RETURN_MSG , "Unable to start transaction"); _l( 146, 180); _Sys_PostGlobus = lbl_stopIt() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; break; default : break; }
// An END inside a nested boundary (level 2 or more) only counts down, e.g. 3 becomes 2; no commit
// happens.
_l( 147); } else if (boolVal(op_and(op_equal( _OPERATION , "END"), op_gt(getEB_DataAccess().getCtxn_transactionlevel(), 1L)))) {
_l( 149);

_l( 150);

// The END matching the outermost START: only this branch commits. The level is put to 0 before
// TRANSEND runs.
getEB_DataAccess().setCtxn_transactionlevel(op_sub(getEB_DataAccess().getCtxn_transactionlevel(), 1L)); } else if (boolVal(op_and(op_equal( _OPERATION , "END"), op_equal(getEB_DataAccess().getCtxn_transactionlevel(),1L)))) {

_l( 152);

_l( 153);

getEB_DataAccess().setCtxn_transactionlevel(0); _l( 155);

if (boolVal( _isDataCaptureEnabled )) {

// The data-event system variables are filled before TRANSEND, so they are already in place when
// the commit runs.
_l( 156, 180); _Sys_PostGlobus = lbl_buildDesSysVariables() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 }
_l( 157); _l( 159);

// A TRANSEND result of 1 counts as commit failure and goes to lbl_stopIt; other results go on to
// the post-commit steps.
switch (TRANSEND (null, 2)) {
case 1:
_l( 160);

 set( _RETURN_MSG , "Unable to commit transaction"); _l( 161, 180); _Sys_PostGlobus = lbl_stopIt() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; break; default : break; }
_l( 162); _l( 164);

if (boolVal( _isDataCaptureEnabled )) {

// The system variables set for this commit are cleared once TRANSEND has returned.
_l( 165, 180); _Sys_PostGlobus = lbl_resetDesSysVariables() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 }
_l( 166); _l( 168);

// Activity is recorded only when the table-access common is non-empty.
if (boolVal( _c_d_tableAccesses )) {

_l( 169);

 set( _TOTAL_WRITES , SUM (get( _c_d_tableAccesses , 2L,0,0))); _l( 170);

 if (session.isUnitTest()) {
     // Passes the fixed type TRANSACTION.WRITE with the current record id, application and write
     // total.
     session.findStub(new String[]{"TEC.RECORD.ACTIVITY"}).invoke(new Object[]{"TRANSACTION.WRITE", _ID_NEW ,  _APPLICATION ,  _TOTAL_WRITES });
 } else {
     TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{"TRANSACTION.WRITE", _ID_NEW ,  _APPLICATION ,  _TOTAL_WRITES });
 }
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ;
 } _l( 171); _l( 173);

 if (session.isUnitTest()) {
     // Called with three empty strings and 1 after every final commit, and again after every abort
     // in the ABORT branch.
     session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{"", "", "", 1});
 } else {
     LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"", "", "", 1});
 }
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ; _l( 176);

// The end-time call is paired with the start-time call made only at the outermost START, under the
// same tvMode and not-batch test.
if (boolVal(op_and( _tvMode , NOT ( _RUNNING_UNDER_BATCH )))) {

_l( 177);

 if (session.isUnitTest()) {
     session.findStub(new String[]{"TV.TRANS.GET.END.TIME"}).invoke(new Object[0]);
 } else {
     TV_TRANS_GET_END_TIME_cl.INSTANCE(session).invoke(new Object[0]);
 }
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ;
 } _l( 178); } else if (boolVal(op_and(op_equal( _OPERATION , "ABORT"), op_ge(getEB_DataAccess().getCtxn_transactionlevel(), 1L)))) {

_l( 180);
      /* Transaction Abort */

_l( 182);

// With SAVEPOINT, only the savepoint is rolled back and the outer transaction stays open.
if (boolVal( _savePointReq )) {

_l( 183);

switch (TRANSABORT ("SAVEPOINT", 2)) {
case 1:
_l( 184);

 set( _RETURN_MSG , "Unable to abort transaction with SAVEPOINT"); _l( 185, 180); _Sys_PostGlobus = lbl_stopIt() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; break; default : break; }
_l( 186);

_l( 187);

// After a savepoint abort the level drops by one only when nested: 3 becomes 2, but 1 stays 1.
if (boolVal(op_gt(getEB_DataAccess().getCtxn_transactionlevel(), 1L))) {

_l( 188);

getEB_DataAccess().setCtxn_transactionlevel(op_sub(getEB_DataAccess().getCtxn_transactionlevel(), 1L));
 } _l( 189);
 } else { _l( 190);

_l( 192);

// A full abort ends all nesting at once, e.g. level 3 goes straight to 0 before TRANSABORT runs.
getEB_DataAccess().setCtxn_transactionlevel(0); _l( 194);

switch (TRANSABORT (null, 2)) {
case 1:
_l( 195);

 set( _RETURN_MSG , "Unable to abort transaction"); _l( 196, 180); _Sys_PostGlobus = lbl_stopIt() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; break; default : break; }
_l( 197); }
_l( 198);

_l( 199);

 if (session.isUnitTest()) {
     session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{"", "", "", 1});
 } else {
     LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"", "", "", 1});
 }
 // END or ABORT with no boundary open (level 0) only sets RETURN.MSG. No stop happens and no
 // transaction call is made.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ; } else if (boolVal(op_and(op_or(op_equal( _OPERATION , "END"), op_equal( _OPERATION , "ABORT")), NOT ( getEB_DataAccess().getCtxn_transactionlevel() )))) {
_l( 201);

_l( 203);

 set( _RETURN_MSG , "Unable to Abort/END the transaction - Transaction Boundry not yet started"); }
_l( 204); _l( 207, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo; }

/**
 * Reports RETURN.MSG and stops the run. Batch runs send it through OCOMO, while other runs print
 * it with CRT. Returns LABEL_EXIT if OCOMO asked to exit, otherwise LABEL_NULL.
 */
protected int  lbl_stopIt(){
_l( 214);

if (boolVal( _RUNNING_UNDER_BATCH )) {

_l( 215);

_l( 216);

 if (session.isUnitTest()) {
     // The message is prefixed with a fixed text naming the failing routine, followed by
     // RETURN.MSG.
     session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Failure from EB.TRANS.JBASE - ",  _RETURN_MSG )});
 } else {
     OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Failure from EB.TRANS.JBASE - ",  _RETURN_MSG )});
 }
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT ;
 } else { _l( 217);

_l( 218);

 CRT ( _RETURN_MSG );
 }
_l( 219);

_l( 221);

STOP (); _l( 223, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo; }

/**
 * Opens the data-events file and publishes its name and a context string in system variables 5001
 * and 5002. ETEXT is saved before the open and restored at the end, so the caller sees it as it
 * was whatever the open left in it.
 */
protected int  lbl_buildDesSysVariables(){
_l( 229);

 set( _SAVE_ETEXT , _ETEXT ); _l( 230);

 set( _ETEXT , ""); _l( 231);

 set( _FN_DATA_EVENTS , op_cat("F.DATA.EVENTS", jAtVariable.FM).concat("NO.FATAL.ERROR")); _l( 232);

 set( _F_DATA_EVENTS , ""); _l( 233);
 // Opens into F.DATA.EVENTS, which was emptied on the line above.
 getEB_DataAccess().Opf(_FN_DATA_EVENTS,_F_DATA_EVENTS); _l( 235);

// The system variables are set only when the open left ETEXT empty; otherwise the block is skipped
// and only ETEXT is restored.
if (boolVal(NOT ( _ETEXT ))) {

_l( 236);
      /* Set system variable before generating DES context*/

set( SYSTEM (5001,  _FN_DATA_EVENTS ),  _FN_DATA_EVENTS );
 _l( 238);

 set( _DES_CONTEXT , ""); _l( 240);

// Batch runs describe the batch job, and other runs describe the online transaction. The context
// stays empty when the needed data is missing.
if (boolVal( _RUNNING_UNDER_BATCH )) {

_l( 241);

// Both BATCH.INFO and TODAY must be non-empty, or the context is left empty.
if (boolVal(op_and( _BATCH_INFO , _TODAY ))) {

_l( 242);

 set( _DES_CONTEXT , op_cat("transactionType=BATCH",jAtVariable.VM).concat("processName=").concat( get( _BATCH_INFO , 1L,0,0)).concat( jAtVariable.VM ).concat("routineName=").concat( get( _BATCH_INFO , 2L,0,0)).concat( jAtVariable.VM ).concat("jobName=").concat( get( _BATCH_INFO , 3L,0,0)).concat( jAtVariable.VM ).concat("processState=").concat( get( _BATCH_INFO , 5L,0,0)).concat( jAtVariable.VM ).concat("cobDate=").concat( _TODAY ));
 } _l( 243); } else { _l( 244);

_l( 245);

// The online context is built only when the data-access component holds parent details.
if (boolVal(getEB_DataAccess().getCtxn_parentdetails())) {

_l( 246);

 set( _DES_CONTEXT , op_cat("transactionType=ONLINE",jAtVariable.VM).concat("application=").concat( get(getEB_DataAccess().getCtxn_parentdetails(), 1L,0,0)).concat( jAtVariable.VM ).concat("transactionRef=").concat( get(getEB_DataAccess().getCtxn_parentdetails(), 2L,0,0)).concat( jAtVariable.VM ).concat("function=").concat( get(getEB_DataAccess().getCtxn_parentdetails(), 7L,0,0)).concat( jAtVariable.VM ).concat("companyCode=").concat( _ID_COMPANY ).concat( jAtVariable.VM ).concat("bankingDate=").concat( _TODAY ));
 } _l( 247); }
_l( 248);

_l( 249);

 set( _tenantId , SYSTEM (6001)); _l( 250);

// The tenant step runs only when both the context and the tenant id are non-empty.
if (boolVal(op_and(op_ne( _DES_CONTEXT , ""), op_ne( _tenantId , "")))) {

_l( 251);

 _DES_CONTEXT .concat( jAtVariable.VM).concat("tenantId=").concat( _tenantId );
 } _l( 252);

_l( 253);

set( SYSTEM (5002, _DES_CONTEXT ),  _DES_CONTEXT );
 } _l( 254);

_l( 255);

 set( _ETEXT , _SAVE_ETEXT ); _l( 256, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo; }

/**
 * Sets system variables 5001, 5002, 5003 and 5000 to an empty string. This includes 5003, which is
 * not set anywhere in this routine.
 */
protected int  lbl_resetDesSysVariables(){
_l( 263);

 set( _CLEAR_SYS_VARIABLE , "");
 _l( 264);

set( SYSTEM (5001,  _CLEAR_SYS_VARIABLE ),  _CLEAR_SYS_VARIABLE );
 _l( 265);

set( SYSTEM (5002,  _CLEAR_SYS_VARIABLE ),  _CLEAR_SYS_VARIABLE );
 _l( 266);

set( SYSTEM (5003,  _CLEAR_SYS_VARIABLE ),  _CLEAR_SYS_VARIABLE );
 _l( 267);

set( SYSTEM (5000,  _CLEAR_SYS_VARIABLE ),  _CLEAR_SYS_VARIABLE );
 _l( 268, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo; }

      @Override
      public jVar invoke(Object...args){
            if (args.length != 2){
                 throw new RuntimeException("Wrong number of arguments : EB.TRANS has 2 arguments ");
            }
            // Runs the call again for as long as it raises NeedRestartException. Each retry first
            // reports the restart, clears the flag and rebuilds the locals with create.
            while (true){
                try{
                return invoke(args[0],args[1]);
                }
                catch(NeedRestartException e){
                    invokeRestart("EB_TRANS_cl", false, new jVar[]{this._OPERATION, this._RETURN_MSG });
                    super.setNeedRestart(false);
                    create();
                }
            }
      }
      /**
       * Returns the instance cached in the session, or builds and initialises a new one when none
       * is cached. The new one is cached later, by stack at the end of invoke.
       */
      public static jRunTime INSTANCE(jSession session) {
          jRunTime _instance = null;
          _instance = session.getRuntimeCache("EB_TRANS_cl");
          if(_instance == null){
              _instance = new EB_TRANS_cl();
              _instance.init(session);
          }
          return _instance;
      }

      /**
       * Stores this instance in the session runtime cache. Only when the cache accepts it does the
       * next init reuse the locals through reset instead of allocating new ones.
       */
      public void stack(EB_TRANS_cl _jrt_instance){
            if(session.setRuntimeCache("EB_TRANS_cl", _jrt_instance)){
                        _NeedInitialise_ = false;
            }
      }
      /**
       * Binds the arguments, runs main, and then cleans up in a fixed order: label dispatch,
       * release, invokeStop, precision restore, caching. Any error kept from main is thrown only
       * after that cleanup.
       */
      public jVar invoke(Object _OPERATION, Object _RETURN_MSG){
            this._OPERATION = toVarNoCache(_OPERATION);
            this._RETURN_MSG = toVarNoCache(_RETURN_MSG);
            // Saved because INSERT__I__COMMON sets precision to 13 or 6 for this run. It is put
            // back before returning.
            int _jbcsg_precision = session.getPrecision();
            invokeStart("EB_TRANS_cl", false, new jVar[]{this._OPERATION, this._RETURN_MSG });
            JBCCatchableException _jbcerr = null;
            int _jbclabel = 0;
            try{                  _jbclabel = main();
            }catch(JBCCatchableException _jbcerr1){
                 try{
                 // rethrow the original error when no CATCH.ERROR handler took it
                 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){_jbcerr = _jbcerr1;}
                 }catch(JBCCatchableException _jbcerr2){
                      _jbcerr = _jbcerr2;
                 }
            }
            // A positive label from main is run through CB; zero or negative values go straight to
            // check.
            if (_jbclabel > 0){CB(_jbclabel);} else { check(_jbclabel);}
            // Locals are released before invokeStop is reported and before the instance goes back
            // into the cache.
            release();
            invokeStop("EB_TRANS_cl", false, new jVar[]{this._OPERATION, this._RETURN_MSG });
            session.setPrecision(_jbcsg_precision);
            stack(this);
            // The error is thrown only after the instance has been cached again, so the next call
            // can still find it.
            if (_jbcerr != null){throw _jbcerr;}
            return _Sys_RetRoutine;
      }
      public String getBASICName() {
            return "EB.TRANS";
      }
      public static String getBASICNameStatic() {
            return "EB.TRANS";
      }
      /**
       * Fixed count reported for the routine, the same as getNbLinesStatic.
       */
      public int getNbLines() {
            return 124;
      }
      public static int getNbLinesStatic() {
            return 124;
      }
      /**
       * Builds, once, the 43 variable descriptors. Each is a name with its type, or its common
       * block and slot, in parentheses.
       */
      public String[] getVarList() {
            if(_varList_ == null){
              _varList_ = new String[43];
              _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
              _varList_[1] = "BATCH.INFO(Common:B.FILES:12)";
              _varList_[2] = "C$SAVEPOINT.CANCELLED(Common:B.FILES:28)";
              _varList_[3] = "CLEAR.SYS.VARIABLE(jVar)";
              _varList_[4] = "COPY_CMD(jVar)";
              _varList_[5] = "DES.CONTEXT(jVar)";
              _varList_[6] = "DIR_DELIM_CH(jVar)";
              _varList_[7] = "DIR_SEP_CH(jVar)";
              _varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
              _varList_[9] = "F.DATA.EVENTS(jVar)";
              _varList_[10] = "FILE_SUFFIX_DEBUG(jVar)";
              _varList_[11] = "FILE_SUFFIX_DEBUG_LEN(long)";
              _varList_[12] = "FILE_SUFFIX_EL(jVar)";
              _varList_[13] = "FILE_SUFFIX_LIB(jVar)";
              _varList_[14] = "FILE_SUFFIX_OBJ(jVar)";
              _varList_[15] = "FILE_SUFFIX_OBJ_LEN(long)";
              _varList_[16] = "FILE_SUFFIX_SO(jVar)";
              _varList_[17] = "FN.DATA.EVENTS(jVar)";
              _varList_[18] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
              _varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
              _varList_[20] = "JBC_COMODIR(jVar)";
              _varList_[21] = "MKDIR_CMD(jVar)";
              _varList_[22] = "MOVE_CMD(jVar)";
              _varList_[23] = "NULL_DEVICE(jVar)";
              _varList_[24] = "OPERATION(jVar)";
              _varList_[25] = "PASSED.CHAR(jVar)";
              _varList_[26] = "PASSED.NO(jVar)";
              _varList_[27] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
              _varList_[28] = "RETURN.MSG(jVar)";
              _varList_[29] = "RMDIR_CMD(jVar)";
              _varList_[30] = "RM_CMD(jVar)";
              _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[32] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
              _varList_[33] = "SAVE.ETEXT(jVar)";
              _varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
              _varList_[35] = "TOTAL.WRITES(jVar)";
              _varList_[36] = "TO_NULL(jVar)";
              _varList_[37] = "WIN32(jVar)";
              _varList_[38] = "c$tableAccesses(Common:PresentationServices:1)";
              _varList_[39] = "isDataCaptureEnabled(long)";
              _varList_[40] = "savePointReq(long)";
              _varList_[41] = "tenantId(jVar)";
              _varList_[42] = "tvMode(Common:T.VERIFY:0)";
            }
            return _varList_;
      }
      /**
       * Returns a variable's value as text, looked up by reflection. A trailing "(...)" is cut off
       * first, e.g. "OPERATION(jVar)" becomes "OPERATION".
       */
      public String getVarValue(String name){
        int lastIndex = name.lastIndexOf("(");
        String arrayType = "jVar";
        String sIndice = "";
        // The suffix is cut only when "(" is found after the first character; a name starting with
        // "(" is used whole.
        if ( lastIndex > 0){
            sIndice = name.substring(lastIndex + 1, name.length() - 1);
            name = name.substring(0,lastIndex);
        }
        String value = "N/A";
        String varName = jSystem.convertNameVar(name);
        try{
            Class<? extends Object> c = this.getClass();
            Class<? extends Object> sc = null;
            Field field = null;
            try {
            	// The field is looked up on this class first, then on its direct superclass only.
            	field = c.getDeclaredField(varName);
            	arrayType = field.getType().getName();
            } catch(NoSuchFieldException e){
            	sc = this.getClass().getSuperclass();
            	field = sc.getDeclaredField(varName);
			    arrayType = field.getType().getName();
             }
            // The value is formatted by field type name: long via String.valueOf, String as is,
            // and anything else as a jVar through toExternalString.
            if (arrayType.equals("long")){
            	long val = ((Long)field.get(this));
            	value = String.valueOf(val);
            } else if (arrayType.equals("String")){
            	value = (String)field.get(this);
            } else if (!arrayType.equals("unknow")) {
	   			jVar val = (jVar)field.get(this);
				value = val.toExternalString();
			} else {
            	try{
		   			jVar val = (jVar)field.get(this);
					value = val.toExternalString();
            	}catch(Exception e1){
            		try{
		            	value = (String)field.get(this);
	            	}catch(Exception e2){
	            		try{
		            		long lval = ((Long)field.get(this));
		            		value = String.valueOf(lval);
	            		}catch(Exception e3){}
	            	}
            	}
            }
        }
        catch (Exception e)
        {
        	// Any failure, such as an unknown name or a null jVar, yields N/A rather than an
        	// exception.
        	value = "N/A";
        }
        return value;
    }
    /**
     * Sets a variable from text by reflection. The type in parentheses picks the conversion, and
     * jVar is assumed when no suffix is given. Returns the value on success.
     */
    public String setVarValue(String name, String value){
        int lastIndex = name.lastIndexOf("(");
        String arrayType = "jVar";
        if ( lastIndex > 0){
            // the type is given in parentheses after the name
            arrayType = name.substring(lastIndex + 1, name.length() - 1);
            name = name.substring(0,lastIndex);
        }
        String varName = jSystem.convertNameVar(name);
        try{
            Class<? extends Object> c = this.getClass();
            Class<? extends Object> sc = null;
            Field field = null;
            try {
            	field = c.getDeclaredField(varName);
            } catch(NoSuchFieldException e){
            	sc = this.getClass().getSuperclass();
            	field = sc.getDeclaredField(varName);
             }
             // For long fields the text must parse as a long, e.g. "12". Text such as "abc" fails
             // and returns the failure text.
             if (arrayType.equals("long")){
            	field.setLong(this, Long.parseLong(value));
            } else if (arrayType.equals("String")){
            	field.set(this,value);
            } else {
            	// A jVar is updated in place, so a field that is still null ends in the failure
            	// text.
            	jVar val = (jVar)field.get(this);
            	val.set(value);
			}
        }
        catch (Exception e)
        {
        	return "! Failure !";
        }
        return value;
	}
      /**
       * Binds each common variable once, from its named block and slot. The null checks keep
       * existing bindings on later calls. It also clears PASSED.NO and PASSED.CHAR, and sets
       * precision to 13 when RUNNING.IN.JBASE is truthy, or 6 otherwise.
       */
      public int INSERT__I__COMMON() {
          if (_APPLICATION == null) _APPLICATION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
          if (_ETEXT == null) _ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          if (_ID_COMPANY == null) _ID_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
          if (_ID_NEW == null) _ID_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          if (_TODAY == null) _TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
          if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
          if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l( 249, "I_COMMON", false);

set( _PASSED_NO , ""); _l( 250, "I_COMMON", false);

set( _PASSED_CHAR , ""); _l( 251, "I_COMMON", false);

_l( 252, "I_COMMON", false);

_l( 253, "I_COMMON", false);

_l( 254, "I_COMMON", false);

_l( 256, "I_COMMON", false); if (boolVal( _RUNNING_IN_JBASE )) {
_l( 257, "I_COMMON", false); PRECISION (13); } else { _l( 258, "I_COMMON", false);

_l( 259, "I_COMMON", false); PRECISION (6); }
_l( 260, "I_COMMON", false);
      return 0;
      }
      /**
       * Binds BATCH.INFO (slot 12) and the savepoint-cancelled flag (slot 28) from the B.FILES
       * common, once each.
       */
      public int INSERT__I__BATCH_FILES() {
          if (_BATCH_INFO == null) _BATCH_INFO = (jVar) session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
          if (_C_d_SAVEPOINT_CANCELLED == null) _C_d_SAVEPOINT_CANCELLED = (jVar) session.getCommonNamed("B.FILES", 28, "C$SAVEPOINT.CANCELLED");
          

      return 0;
      }
      /**
       * Fills the shell-command and file-suffix variables for the platform. Each suffix-length
       * long matches its suffix string.
       */
      public int INSERT__JBC_h() {
_l( 203, "JBC.h", false);

_l( 204, "JBC.h", false);

_l( 205, "JBC.h", false);

_l( 214, "JBC.h", false);

_l( 219, "JBC.h", false);

_l( 223, "JBC.h", false);

_l( 227, "JBC.h", false);

_l( 231, "JBC.h", false);

_l( 235, "JBC.h", false);

_l( 239, "JBC.h", false);

_l( 243, "JBC.h", false);

_l( 247, "JBC.h", false);

_l( 251, "JBC.h", false);

_l( 255, "JBC.h", false);

_l( 258, "JBC.h", false);

_l( 265, "JBC.h", false);

_l( 266, "JBC.h", false);

_l( 267, "JBC.h", false);

_l( 268, "JBC.h", false);

_l( 269, "JBC.h", false);

_l( 270, "JBC.h", false);

_l( 275, "JBC.h", false);

_l( 276, "JBC.h", false);

_l( 277, "JBC.h", false);

_l( 278, "JBC.h", false);

_l( 279, "JBC.h", false);

_l( 283, "JBC.h", false);

_l( 284, "JBC.h", false);

_l( 285, "JBC.h", false);

_l( 286, "JBC.h", false);

_l( 287, "JBC.h", false);

_l( 288, "JBC.h", false);

_l( 289, "JBC.h", false);

_l( 290, "JBC.h", false);

_l( 297, "JBC.h", false);

_l( 298, "JBC.h", false);

_l( 302, "JBC.h", false);

_l( 303, "JBC.h", false);

_l( 306, "JBC.h", false);

_l( 307, "JBC.h", false);

_l( 317, "JBC.h", false);

_l( 322, "JBC.h", false);

_l( 323, "JBC.h", false);

_l( 324, "JBC.h", false);

_l( 340, "JBC.h", false);

_l( 341, "JBC.h", false);

_l( 347, "JBC.h", false);

_l( 348, "JBC.h", false);

_l( 354, "JBC.h", true);
      // Has no effect; it returns 0 at once.
      INSERT__jportB_h();

      // platform specific shell commands and file suffixes
if (Constants.isWindows) {
_l( 527, "JBC.h", false);

set( _DIR__DELIM__CH , "\\"); _l( 528, "JBC.h", false);

set( _DIR__SEP__CH , ";"); _l( 529, "JBC.h", false);

set( _MKDIR__CMD , "mkdir "); _l( 530, "JBC.h", false);

set( _MOVE__CMD , "move "); _l( 531, "JBC.h", false);

set( _COPY__CMD , "copy "); _l( 532, "JBC.h", false);

set( _RM__CMD , "del "); _l( 533, "JBC.h", false);

set( _RMDIR__CMD , "del /s "); _l( 534, "JBC.h", false);

set( _NULL__DEVICE , "nul"); _l( 535, "JBC.h", false);

set( _TO__NULL , "> null"); _l( 536, "JBC.h", false);

set( _FILE__SUFFIX__LIB , ".lib"); _l( 537, "JBC.h", false);

set( _FILE__SUFFIX__OBJ , ".obj"); _l( 538, "JBC.h", false);

// 4 is the length of ".obj"; the Unix branch uses 2 for ".o".
_FILE__SUFFIX__OBJ__LEN = (4); _l( 539, "JBC.h", false);

set( _FILE__SUFFIX__SO , ".dll"); _l( 540, "JBC.h", false);

set( _FILE__SUFFIX__EL , ".def"); _l( 541, "JBC.h", false);

set( _FILE__SUFFIX__DEBUG , ".d"); _l( 542, "JBC.h", false);

_FILE__SUFFIX__DEBUG__LEN = (2); _l( 543, "JBC.h", false);

set( _JBC__COMODIR , "COMO");
 } else { _l( 545, "JBC.h", false);

set( _DIR__DELIM__CH , "/"); _l( 546, "JBC.h", false);

set( _DIR__SEP__CH , ":"); _l( 547, "JBC.h", false);

set( _MKDIR__CMD , "mkdir -m 0755 "); _l( 548, "JBC.h", false);

set( _MOVE__CMD , "mv "); _l( 549, "JBC.h", false);

set( _COPY__CMD , "cp "); _l( 550, "JBC.h", false);

set( _RM__CMD , "rm -f "); _l( 551, "JBC.h", false);

set( _RMDIR__CMD , "rm -rf "); _l( 552, "JBC.h", false);

set( _NULL__DEVICE , "/dev/null"); _l( 553, "JBC.h", false);

set( _TO__NULL , "> /dev/null 2>&1"); _l( 554, "JBC.h", false);

set( _FILE__SUFFIX__LIB , ".a"); _l( 555, "JBC.h", false);

set( _FILE__SUFFIX__OBJ , ".o"); _l( 556, "JBC.h", false);

_FILE__SUFFIX__OBJ__LEN = (2); _l( 557, "JBC.h", false);

set( _FILE__SUFFIX__SO , ".so"); _l( 558, "JBC.h", false);

set( _FILE__SUFFIX__EL , ".el"); _l( 559, "JBC.h", false);

set( _FILE__SUFFIX__DEBUG , ".d"); _l( 560, "JBC.h", false);

_FILE__SUFFIX__DEBUG__LEN = (2); _l( 561, "JBC.h", false);

set( _JBC__COMODIR , "&COMO&"); }
      return 0;
      }
      public int INSERT__jportB_h() {

      return 0;
      }
      /**
       * Binds the table-access common used after a commit, only while the field is still null.
       */
      public int INSERT__I__PresentationServicesCommon() {
          if (_c_d_tableAccesses == null) _c_d_tableAccesses = (jVar) session.getCommonNamed("PresentationServices", 1, "c$tableAccesses");
          

      return 0;
      }
      /**
       * Has no effect; it returns 0 at once.
       */
      public int INSERT__I__F_SPF() {

      return 0;
      }
      /**
       * Binds tvMode from slot 0 of the T.VERIFY common. main reads it around the outermost START
       * and the final END.
       */
      public int INSERT__I__TV_COMMON() {
  if (_tvMode == null) _tvMode = (jVar) session.getCommonNamed("T.VERIFY", 0, "tvMode");

      
      return 0;
      }
      @Override
      public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
            } else { reset();
               }
      }
      /**
       * Looks in three places in turn: this field, then the session component cache under
       * EB.DataAccess, then a new component added to that cache. The transaction level therefore
       * lives in the session component, not in this object.
       */
      private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if (EB_DataAccess != null)
             return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                        "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
      }
      /**
       * Lists the component names this routine uses, built once.
       */
      public String[]  getComponentList(){
            if(_componentList_ == null){
              _componentList_ = new String[2];
                        _componentList_[0] = "EB.DataAccess";
            }
            return _componentList_;
      }
      /**
       * Allocates a new jVar for each local and zeroes the long locals. Common-bound fields and
       * the two parameters are left alone.
       */
      public void create(){
            _PASSED_CHAR = jVarFactory.get();
             _COPY__CMD = jVarFactory.get();
            _FILE__SUFFIX__OBJ__LEN = 0;
             _SAVE_ETEXT = jVarFactory.get();
             _MKDIR__CMD = jVarFactory.get();
             _tenantId = jVarFactory.get();
             _FILE__SUFFIX__LIB = jVarFactory.get();
             _RM__CMD = jVarFactory.get();
             _F_DATA_EVENTS = jVarFactory.get();
            _isDataCaptureEnabled = 0;
             _TO__NULL = jVarFactory.get();
             _FILE__SUFFIX__EL = jVarFactory.get();
             _NULL__DEVICE = jVarFactory.get();
             _PASSED_NO = jVarFactory.get();
             _FILE__SUFFIX__DEBUG = jVarFactory.get();
             _DES_CONTEXT = jVarFactory.get();
             _MOVE__CMD = jVarFactory.get();
             _CLEAR_SYS_VARIABLE = jVarFactory.get();
             _JBC__COMODIR = jVarFactory.get();
             _TOTAL_WRITES = jVarFactory.get();
             _WIN32 = jVarFactory.get();
             _FILE__SUFFIX__OBJ = jVarFactory.get();
             _DIR__DELIM__CH = jVarFactory.get();
             _FN_DATA_EVENTS = jVarFactory.get();
            _savePointReq = 0;
             _FILE__SUFFIX__SO = jVarFactory.get();
             _DIR__SEP__CH = jVarFactory.get();
            _FILE__SUFFIX__DEBUG__LEN = 0;
             _RMDIR__CMD = jVarFactory.get();
      }
      /**
       * Resets the same locals that create allocates, reusing the jVar objects instead of building
       * new ones.
       */
      public void reset(){
      _PASSED_CHAR.reset();
      _COPY__CMD.reset();
      _FILE__SUFFIX__OBJ__LEN = 0;
      _SAVE_ETEXT.reset();
      _MKDIR__CMD.reset();
      _tenantId.reset();
      _FILE__SUFFIX__LIB.reset();
      _RM__CMD.reset();
      _F_DATA_EVENTS.reset();
      _isDataCaptureEnabled = 0;
      _TO__NULL.reset();
      _FILE__SUFFIX__EL.reset();
      _NULL__DEVICE.reset();
      _PASSED_NO.reset();
      _FILE__SUFFIX__DEBUG.reset();
      _DES_CONTEXT.reset();
      _MOVE__CMD.reset();
      _CLEAR_SYS_VARIABLE.reset();
      _JBC__COMODIR.reset();
      _TOTAL_WRITES.reset();
      _WIN32.reset();
      _FILE__SUFFIX__OBJ.reset();
      _DIR__DELIM__CH.reset();
      _FN_DATA_EVENTS.reset();
      _savePointReq = 0;
      _FILE__SUFFIX__SO.reset();
      _DIR__SEP__CH.reset();
      _FILE__SUFFIX__DEBUG__LEN = 0;
      _RMDIR__CMD.reset();
      }
      /**
       * Clears the locals like reset does, and also clears OPERATION and RETURN.MSG.
       */
      public void CLEAR(){
       _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _COPY__CMD.CLEAR();
      _FILE__SUFFIX__OBJ__LEN = 0;
      _SAVE_ETEXT.CLEAR();
      _MKDIR__CMD.CLEAR();
      _tenantId.CLEAR();
      _FILE__SUFFIX__LIB.CLEAR();
      _RM__CMD.CLEAR();
      _F_DATA_EVENTS.CLEAR();
      _isDataCaptureEnabled = 0;
      _TO__NULL.CLEAR();
      _FILE__SUFFIX__EL.CLEAR();
      _NULL__DEVICE.CLEAR();
      _PASSED_NO.CLEAR();
      _FILE__SUFFIX__DEBUG.CLEAR();
      _DES_CONTEXT.CLEAR();
      _MOVE__CMD.CLEAR();
      _CLEAR_SYS_VARIABLE.CLEAR();
      _JBC__COMODIR.CLEAR();
      _TOTAL_WRITES.CLEAR();
      _WIN32.CLEAR();
      _FILE__SUFFIX__OBJ.CLEAR();
      _DIR__DELIM__CH.CLEAR();
      _FN_DATA_EVENTS.CLEAR();
       _RETURN_MSG.CLEAR();
      _savePointReq = 0;
      _FILE__SUFFIX__SO.CLEAR();
       _OPERATION.CLEAR();
      _DIR__SEP__CH.CLEAR();
      _FILE__SUFFIX__DEBUG__LEN = 0;
      _RMDIR__CMD.CLEAR();
      }
      /**
       * Called by invoke after main. It releases each local jVar and zeroes the long flags.
       */
      public void release(){
      _PASSED_CHAR.release();
      _COPY__CMD.release();
      _FILE__SUFFIX__OBJ__LEN = 0;
      _SAVE_ETEXT.release();
      _MKDIR__CMD.release();
      _tenantId.release();
      _FILE__SUFFIX__LIB.release();
      _RM__CMD.release();
      _F_DATA_EVENTS.release();
      _isDataCaptureEnabled = 0;
      _TO__NULL.release();
      _FILE__SUFFIX__EL.release();
      _NULL__DEVICE.release();
      _PASSED_NO.release();
      _FILE__SUFFIX__DEBUG.release();
      _DES_CONTEXT.release();
      _MOVE__CMD.release();
      _CLEAR_SYS_VARIABLE.release();
      _JBC__COMODIR.release();
      _TOTAL_WRITES.release();
      _WIN32.release();
      _FILE__SUFFIX__OBJ.release();
      _DIR__DELIM__CH.release();
      _FN_DATA_EVENTS.release();
      _savePointReq = 0;
      _FILE__SUFFIX__SO.release();
      _DIR__SEP__CH.release();
      _FILE__SUFFIX__DEBUG__LEN = 0;
      _RMDIR__CMD.release();
      }
      protected void GOSUB(int label){
           GOSUB(label, true);
      }
      /**
       * When checkReturn is set, the call stack is checked first. If that check throws, the
       * session goes to the exit state and label becomes LABEL_EXIT. Only main is dispatched; any
       * other label reaches check with -1 or LABEL_EXIT.
       */
      protected void GOSUB(int label, boolean checkReturn){
      int _label = -1;
      if (checkReturn)
      {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = label = LABEL_EXIT;
      }
      }
      switch (label){
                  case main:
                         _label = main();
                         break;
      }
      check(_label);
      }
      /**
       * Runs GOSUB without the call-stack check.
       */
      protected void CB(int label){
                 GOSUB(label, false);
      }
      /**
       * main and unknown labels give an empty name, so the check string is just "-gs:".
       */
      private String getLabelName(int label){
            if (label == lbl_buildDesSysVariables) return "buildDesSysVariables";
            if (label == lbl_resetDesSysVariables) return "resetDesSysVariables";
            if (label == lbl_stopIt) return "stopIt";
            return "";
      }
      public String[] getParamList() {
            if(_paramList_ == null){
              _paramList_ = new String[2];
                      _paramList_[0] = "OPERATION";
                      _paramList_[1] = "RETURN.MSG";
            }
            return _paramList_;
      }
      /**
       * Builds a new array on each call, holding the current parameter jVar objects.
       */
      public jVar[] getParams() {
            return new jVar[]{_OPERATION, _RETURN_MSG};
      }
      public static String[] getParamListStatic() {
            if(_paramList_ == null){
              _paramList_ = new String[2];
                      _paramList_[0] = "OPERATION";
                      _paramList_[1] = "RETURN.MSG";
            }
            return _paramList_;
      }
      /**
       * Joins, with field marks, the names of public fields that start with the prefix, with the
       * prefix removed and underscores turned into dots, e.g. a field named prefix + "A_B" gives
       * "A.B".
       */
      public jVar getDataStructureNames(){
        final String $fieldPrefix = "_h__i__d__d__e__n__fields_";
        final StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields()){
          if (field.getName().startsWith($fieldPrefix)){
            if(!first)buffer.append(sFM);
            first = false;
            buffer.append(field.getName().substring($fieldPrefix.length()).replace('_','.'));
          }
        }
        return jVarFactory.get(buffer.toString());
      }
      /**
       * Reverse of getDataStructureNames: dots become underscores, and the static String[] field
       * of that name is read. The values are joined with field marks, and any lookup failure gives
       * an empty result.
       */
      public jVar getDataStructureFields(Object fieldNames){
        final String key = fieldNames.toString();
        final StringBuilder buffer = new StringBuilder();
        try{
          final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
          if (field != null){
            final String[] values = (String[])(Object)field.get(null);
            boolean first = true;
            for (String value : values){
              if(!first)buffer.append(sFM);
              first = false;
              buffer.append(value);
            }
          }
        }catch(Exception e){
        }
        return jVarFactory.get(buffer.toString());
      }
     /**
      * Builds a new array of 57 routine names on every call.
      */
     public static String[] getDependenciesStatic(){
            String[] dependencies = new String[57];
            dependencies[0] = "LOG.WRITE";
            dependencies[1] = "TV.TRANS.GET.START.TIME";
            dependencies[2] = "OCOMO";
            dependencies[3] = "TEC.RECORD.ACTIVITY";
            dependencies[4] = "TV.TRANS.GET.END.TIME";
            dependencies[5] = "CHARX";
            dependencies[6] = "JBASEGetPidFromPort";
            dependencies[7] = "CHARSX";
            dependencies[8] = "Logger";
            dependencies[9] = "JBASEAccess";
            dependencies[10] = "CacheClearAll";
            dependencies[11] = "JEEClose";
            dependencies[12] = "CacheDelete";
            dependencies[13] = "CacheGet";
            dependencies[14] = "JEEOpenSSL";
            dependencies[15] = "CacheGetOption";
            dependencies[16] = "SEQSX";
            dependencies[17] = "JEEOpen";
            dependencies[18] = "JBASEUserProfile";
            dependencies[19] = "CALLJEE";
            dependencies[20] = "JBASEGetPortFromPid";
            dependencies[21] = "BuildFileList";
            dependencies[22] = "CounterSnapshot";
            dependencies[23] = "CacheSetOption";
            dependencies[24] = "JBASEReturnLockInfo";
            dependencies[25] = "CounterDelta";
            dependencies[26] = "JBASEScanfileEnd";
            dependencies[27] = "JBASECALLC";
            dependencies[28] = "JBASEThreadSetRootStatus";
            dependencies[29] = "CounterUpdate";
            dependencies[30] = "JBASEScanfileInit";
            dependencies[31] = "CacheExists";
            dependencies[32] = "JBASETHREADCreate";
            dependencies[33] = "JBASEThreadSendMessage";
            dependencies[34] = "CacheBucketList";
            dependencies[35] = "JBASECanonicalInput";
            dependencies[36] = "JBASEAssertTrue";
            dependencies[37] = "LoggerDescribe";
            dependencies[38] = "CacheKeyList";
            dependencies[39] = "GetProperty";
            dependencies[40] = "SEQX";
            dependencies[41] = "JBASEGetDevInode";
            dependencies[42] = "JBASEGetInode";
            dependencies[43] = "CacheClearStats";
            dependencies[44] = "JEEActivate";
            dependencies[45] = "MONStartUnitOfWork";
            dependencies[46] = "JBASECheckRemote";
            dependencies[47] = "CacheClear";
            dependencies[48] = "JBASEAssertEquals";
            dependencies[49] = "JBASETHREADStatus";
            dependencies[50] = "LoggerPrint";
            dependencies[51] = "CachePut";
            dependencies[52] = "MONEndUnitOfWork";
            dependencies[53] = "CacheStats";
            dependencies[54] = "JBASEScanfileRead";
            dependencies[55] = "PutProperty";
            dependencies[56] = "JBASEThreadGetRootStatus";
            return dependencies;
      }
      /**
       * This getter and the ones below each return fixed text, and each instance method returns
       * the same value as its static twin, so the static one can be used when no instance exists.
       */
      public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.TRANS.b";
      }
      public static String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.TRANS.b";
      }
      public  String getCompileInfo(){
            return "1588019377660\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";
      }
      public static String getCompileInfoStatic(){
            return "1588019377660\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";
      }
      public String getPackageBasic(){
            return "EB.DataAccess";
      }
      public static String getPackageBasicStatic(){
            return "EB.DataAccess";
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
