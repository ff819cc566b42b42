/*
 * Runs the closing start-of-day step for the current company. main first runs the insert routines,
 * which bind the common variables and set the precision. It then clears the working variables and
 * runs process, which looks up the company record for the code held in ID.COMPANY and asks the
 * SOD/EOD service component to finalise its procedures for that company id. Each label routine
 * returns -1 to mean "carry on", and any other value goes straight back up through main to invoke.
 * A "RECORD NOT FOUND" lookup error or a "FAILURE" return code fills SOURCE.INFO and passes it to
 * FATAL.ERROR. The instance is cached per session, so its working variables are built once by
 * create and later only reset.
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

public class PAYMENT_SOD_FINAL_STEP_cl extends jRunTime {
      
     
     /**
      * Component handles start as null and are filled on first use by getPP_SODEODService and
      * getPP_PaymentFrameworkService, so call those getters rather than reading the fields
      * directly.
      */
     public component_PP_SODEODService_15_cl PP_SODEODService = null;
     public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
     
     /**
      * Polled by keepMoving. Only stopMoving clears it, so the loop ends only when another thread
      * calls stopMoving.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Stays true until stack manages to cache this instance in the session. init reads it to
      * choose between allocating new variables with create and clearing the existing ones with
      * reset.
      */
     private boolean _NeedInitialise_ = true;
   
     /**
      * Filled lazily on first request, then returned unchanged on later calls.
      */
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
     /**
      * Static, so every instance shares the one empty parameter array.
      */
     private static String[] _paramList_ = null;

     /**
      * ID.COMPANY, TEXT and RUNNING.IN.JBASE are bound to session common storage in
      * INSERT__I__COMMON. The other eight are allocated in create.
      */
     public jVar _PASSED_CHAR;
     public jVar _ID_COMPANY;
     public jVar _SOURCE_INFO;
     public jVar _oFinalSODResponse;
     public jVar _oCompanyID;
     public jVar _RUNNING_IN_JBASE;
     public jVar _PASSED_NO;
     public jVar _TEXT;
     public jVar _iCompanyCode;
     public jVar _oGetCompError;
     public jVar _iCompanyID;

      /**
       * Control codes returned by the label routines. -1 means continue. -3 is the exit state that
       * is checked after each FATAL.ERROR call.
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;

      /**
       * Label codes. The GOSUB switch dispatches only main; the other codes are used only by
       * getLabelName.
       */
      protected static final int main = 0;
      protected static final int lbl_executeFinalProcedures = 1;
      protected static final int lbl_process = 2;
      protected static final int lbl_initialise = 3;
      protected static final int lbl_retrieveCompanyID = 4;


      /**
       * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
       * _inMove_.
       */
      public void keepMoving() {
           _inMove_ = true ;
           while( _inMove_ == true ) {
                move() ;
           }
      }

      /**
       * The interrupt is swallowed, so interrupting the thread does not end the keepMoving loop;
       * only the flag does.
       */
      public void move() {
           try {
                Thread.sleep(200) ;
           }
           catch( InterruptedException e ) {
           }
      }

      public void stopMoving() {
           _inMove_ = false ;
      }

     /**
      * The insert calls must come first. INSERT__I__COMMON binds the common variables that
      * retrieveCompanyID reads and sets the precision that invoke later restores. The _l calls
      * record the current source line for tracing.
      */
     protected int main() {
          _l(33,true);
          INSERT__I__COMMON(); /*line: 33*/
          _l(34,true);
          INSERT__I__EQUATE();
          _l(36,true);
          INSERT__I__SODEODService__PaymentResponse(); /*line: 36*/
          _l(37,true);
          INSERT__I__SODEODService__ResponseMessage(); /*line: 37*/
          _l(38,true);
          INSERT__I__PaymentFrameworkService__Company(); /*line: 38*/
          _l(39,true);
          INSERT__I__PaymentFrameworkService__DASError(); /*line: 39*/
          _l(44,180);
          // Any code other than -1 is returned at once. For example, -3 from a fatal error in
          // initialise would skip process entirely.
          _Sys_PostGlobus = lbl_initialise(); /*line: 44*/ if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
          _l(45,180);
          _Sys_PostGlobus = lbl_process(); /*line: 45*/ if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
          _l(46,257);
          _Sys_ReturnTo = -1 ;
          return (-1);
     }

     /**
      * retrieveCompanyID must run first, because executeFinalProcedures reads the company record
      * it leaves in _oCompanyID.
      */
     protected int lbl_process() {
          _l(52,180);
          _Sys_PostGlobus = lbl_retrieveCompanyID(); /*line: 52*/ if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
          _l(55,180);
          _Sys_PostGlobus = lbl_executeFinalProcedures(); /*line: 55*/ if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus);
          _l(58,257);
          _Sys_ReturnTo = -1 ;
          return (-1);
     }

     protected int lbl_retrieveCompanyID() {
          _l(63);
          set(_iCompanyCode,_ID_COMPANY);
          _l(65);
          set(_oCompanyID,""); /*line:65*/
          _l(66);
          set(_oGetCompError,""); /*line:66*/
          _l(68);
          getPP_PaymentFrameworkService().getCompany(_iCompanyCode ,_oCompanyID ,_oGetCompError ); /*line:68*/
          _l(70);
          // Only an exact "RECORD NOT FOUND" in the error record's error field counts as fatal.
          // Any other error text falls through, and executeFinalProcedures then runs with whatever
          // _oCompanyID holds.
          if(boolVal(op_equal(get(_oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error ,0,0),"RECORD NOT FOUND")  /*line: 70*/) )
          {
               _l(72);
               set(_TEXT,"SODinitialStep - the company id could not be retrieved"); /*line:72*/
               // SOURCE.INFO layout used for FATAL.ERROR: field 1 holds the routine name, field 4
               // the message, field 6 a code and field 7 "N". The remaining fields are left empty.
               _l(74);
               set(_SOURCE_INFO,1,0,0,"PAYMENT.SOD.FINAL.STEP") ; /*line: 74*/
               _l(75);
               set(_SOURCE_INFO,2,0,0,"") ; /*line: 75*/
               _l(76);
               set(_SOURCE_INFO,3,0,0,"") ; /*line: 76*/
               _l(77);
               set(_SOURCE_INFO,4,0,0,"The company id could not be retrieved in PPT_Company table") ; /*line: 77*/
               _l(78);
               set(_SOURCE_INFO,5,0,0,"") ; /*line: 78*/
               _l(79);
               set(_SOURCE_INFO,6,0,0,"") ; /*line: 79*/
               _l(80);
               set(_SOURCE_INFO,7,0,0,"N")      ; /*line: 80*/
               _l(82);
               // Under unit tests the registered FATAL.ERROR stub is called in place of the real
               // routine. If the session's subroutine state afterwards is -3, the routine returns
               // -3, which main and invoke pass on, skipping every later step.
               if(session.isUnitTest()) {session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);} else {FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO );}; if (session.getStateSubroutineAfterCall()==-3) return -3;
          }
          _l(83);
          _l(85,257);
          _Sys_ReturnTo = -1 ;
          return (-1);
     }

     protected int lbl_executeFinalProcedures() {
          _l(90);
          set(_iCompanyID,get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID ,0,0));
          _l(92);
          set(_oFinalSODResponse,"");  /*line:92*/
          _l(94);
          getPP_SODEODService().finalizeSODProcedures(_iCompanyID ,_oFinalSODResponse ); /*line:94*/
          _l(96);
          // Only the return code "FAILURE" is handled. Any other value, including empty, ends the
          // routine with -1.
          if(boolVal(op_equal(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode ,0,0),"FAILURE")  /*line: 96*/) )
          {
               _l(98);
               // Picks how TEXT is built from the first response message. If its message code is
               // empty, the service name is joined to the message text, e.g. service "S", text "T"
               // gives "S / T". Otherwise the service name is joined to the code, e.g. "S / C".
               if(boolVal(op_equal(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode ) ,""))) {
                    _l(99);
                    set(_TEXT,op_cat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName ,0,0)," / ").concat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText )));
                    _l(100);
                    _TEXT.concat(" / ").concat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
               }
               else
               {
                    _l(101);
                    _l(102);
                    set(_TEXT,op_cat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName ,0,0)," / ").concat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode )));
                    _l(103);
                    _TEXT.concat(" / ").concat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
               }
               _l(104);
               _l(106);
               set(_SOURCE_INFO,1,0,0,"PAYMENT.SOD.FINAL.STEP") ; /*line: 106*/
               _l(107);
               set(_SOURCE_INFO,2,0,0,"") ; /*line: 107*/
               _l(108);
               set(_SOURCE_INFO,3,0,0,"") ; /*line: 108*/
               _l(109);
               set(_SOURCE_INFO,4,0,0,op_cat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText )," / ").concat(get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo)))      ; /*line: 109*/
               _l(110);
               set(_SOURCE_INFO,5,0,0,"") ; /*line: 110*/
               _l(111);
               set(_SOURCE_INFO,6,0,0,get(_oFinalSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages ,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode ))      ; /*line: 111*/
               _l(112);
               set(_SOURCE_INFO,7,0,0,"N")      ; /*line: 112*/
               _l(114);
               if(session.isUnitTest()) {session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);} else {FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO );}; if (session.getStateSubroutineAfterCall()==-3) return -3;
          }
          _l(115);
          _l(117,257);
          _Sys_ReturnTo = -1 ;
          return (-1);
     }

     /**
      * Clears the company code and SOURCE.INFO before process runs, so no earlier call's error
      * fields reach FATAL.ERROR.
      */
     protected int lbl_initialise() {
          _l(121);
          set(_iCompanyCode,"");  /*line:121*/
          _l(122);
          set(_SOURCE_INFO,"");  /*line:122*/
          _l(124,257);
          _Sys_ReturnTo = -1 ;
          return (-1);
     }

 
     /**
      * Accepts no arguments. When a NeedRestartException escapes, it records the restart, clears
      * the restart flag, rebuilds the working variables with create and reruns invoke() from the
      * start. The loop ends only on a normal return or a different exception.
      */
     public jVar invoke(Object ... args) {
          if (args.length!=0) throw new RuntimeException ("Wrong number of arguments : PAYMENT.SOD.FINAL.STEP has 0 arguments ");
          while (true) {
               try {
                    return ( invoke() );
               } catch (NeedRestartException __restart) {
                    invokeRestart("PAYMENT_SOD_FINAL_STEP_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
               }
          }
     }


     /**
      * Returns the session's cached instance if there is one. Otherwise it builds and initialises
      * a new one, which is cached only later, when stack runs at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession s) {
          jRunTime o = null;
          o = s.getRuntimeCache("PAYMENT_SOD_FINAL_STEP_cl"); 
          if (o == null) {
               o = new PAYMENT_SOD_FINAL_STEP_cl();
               o.init(s);

          }
          return ( o);
     }

     /**
      * The flag is cleared only when the session accepts the cache entry, so the next init on this
      * object resets the variables rather than reallocating them.
      */
     public void stack(PAYMENT_SOD_FINAL_STEP_cl o) {
          if (session.setRuntimeCache("PAYMENT_SOD_FINAL_STEP_cl", o)) {
               _NeedInitialise_ = false;
          }
      }


     /**
      * Saves the precision, because INSERT__I__COMMON changes it, and then runs main. A caught
      * error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the exception
      * is kept and rethrown only after cleanup, restoring precision and caching the instance.
      */
     public jVar invoke() {
          int ps = session.getPrecision();
          invokeStart("PAYMENT_SOD_FINAL_STEP_cl",false,new jVar[0]);
          JBCCatchableException e = null;
          int whereToGo = 0;        
          try {
               whereToGo=main();
          } catch (JBCCatchableException ic) {
               try  {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                         e = ic;
                    }
               } catch (JBCCatchableException jbcc) {
                    e = jbcc;
               }
          }
          // A positive code is a label to continue at, dispatched through CB without a stack
          // check. Zero or negative codes go to check.
          if (whereToGo > 0) {
               CB(whereToGo);
          } else {
               check(whereToGo);
          }
          release();

          invokeStop("PAYMENT_SOD_FINAL_STEP_cl",false,new jVar[0]);
          // Restores the caller's precision, so the 13 or 6 set by INSERT__I__COMMON does not leak
          // out of this routine.
          session.setPrecision(ps);
          stack(this);
          if (e != null) {
               throw e;
          }
          return ( _Sys_RetRoutine);
     }

     public String getBASICName() {
          return "PAYMENT.SOD.FINAL.STEP";
     }

     public static String getBASICNameStatic() {
          return "PAYMENT.SOD.FINAL.STEP";
     }

     public int getNbLines() {
          return 53;
     }

     public static int getNbLinesStatic() {
          return 53;
     }

     /**
      * Each entry is "name(type)". Common entries give the common block name and position as the
      * type, e.g. "TEXT(Common:THE.GLOBUS.COMMON:84)". getVarValue and setVarValue strip this
      * suffix.
      */
     public String[] getVarList() {
          if ( _varList_ == null) {
               _varList_ = new String[11];
               _varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
               _varList_[1] = "PASSED.CHAR(jVar)";
               _varList_[2] = "PASSED.NO(jVar)";
               _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
               _varList_[4] = "SOURCE.INFO(jVar)";
               _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
               _varList_[6] = "iCompanyCode(jVar)";
               _varList_[7] = "iCompanyID(jVar)";
               _varList_[8] = "oCompanyID(jVar)";
               _varList_[9] = "oFinalSODResponse(jVar)";
               _varList_[10] = "oGetCompError(jVar)";
          }
          return _varList_;
     }

     /**
      * Strips the "(type)" suffix, e.g. "oCompanyID(jVar)" becomes "oCompanyID". It maps the name
      * to a field name with jSystem.convertNameVar, then reads that field from this class or its
      * direct superclass. Any failure gives "N/A".
      */
     public String getVarValue(String name) {
           int pos = name.lastIndexOf("(");
           String type = "jVar";
           // pos > 0 means a name that begins with "(" is used whole, with the type left as jVar.
           if (pos > 0) {
                type = name.substring(pos+1,(name.length() - 1));
                name = name.substring(0,pos);
           }
           String niceName = jSystem.convertNameVar(name);
           
           try {
                
                final Class<? extends Object> c = getClass();
                Field field = null;
                String fType = "unknow";
                try {
                     field = c.getDeclaredField(niceName);
                     fType = field.getType().getName();
                } catch (NoSuchFieldException ignored) {
                     field = getClass().getSuperclass().getDeclaredField(niceName);
                     fType = field.getType().getName();
                }
                // The cast is chosen from the field's declared type name. Only when that is
                // unknown does it try jVar, then String, then long in turn.
                if (fType.equals("long"))   
                     return String.valueOf(((Long) field.get(this)).longValue());
                else if (fType.equals("String"))
                     return (String) field.get(this);
                else if (!fType.equals("unknow"))
                     return ((jVar) field.get(this)).toExternalString();
                else {
                     try {
                          return ((jVar) field.get(this)).toExternalString();
                     } catch(Exception ignored) {
                          try {
                               return (String) field.get(this);
                          } catch (Exception ignored1) {
                               try {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                               } catch (Exception ignored2) {
                               }
                          }
                     }
                     return "N/A";
                }
           } catch (Exception e) {
                return "N/A";
           }
      }
      /**
       * Unlike getVarValue, this chooses the write from the type in the name suffix rather than
       * the field's declared type. "long" parses the value, "String" stores it and anything else
       * calls jVar.set. It returns the value, or "! Failure !" on any exception.
       */
      public String setVarValue(String name, String value) {
          int pos = name.lastIndexOf("(");
          String type = "jVar";
          if (pos > 0) {
               type = name.substring(pos + 1, (name.length() - 1));
               name = name.substring(0, pos);
          }
          String niceName = jSystem.convertNameVar(name);
          try {
               final Class<? extends Object> c = getClass();
               Field field = null;
               try {
                   field = c.getDeclaredField(niceName);
              } catch (NoSuchFieldException ignored) {
                   field = getClass().getSuperclass().getDeclaredField(niceName);
              }
               
               if (type.equals("long")) {
                   field.setLong(this, Long.parseLong(value));
              } else if (type.equals("String")) {
                   field.set(this, value);
              } else
                   ((jVar) field.get(this)).set(value);
               return value;
          } catch (Exception e) {
               return "! Failure !";
          }
     }

  

     /**
      * Each common variable is bound only while its field is null, so repeated invokes reuse the
      * same binding. It then clears PASSED.NO and PASSED.CHAR and sets the precision to 13 when
      * RUNNING.IN.JBASE is true, or to 6 otherwise.
      */
     public int INSERT__I__COMMON() {
          if (_ID_COMPANY == null)
               _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
          if (_TEXT == null)
               _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
          if (_RUNNING_IN_JBASE == null)
               _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
          _l(249,"I_COMMON",false);
          set(_PASSED_NO,"")  ; /*line: 249*/
          _l(250,"I_COMMON",false);
          set(_PASSED_CHAR,"")    ; /*line: 250*/
          _l(251,"I_COMMON",false);
          _l(252,"I_COMMON",false);
          _l(253,"I_COMMON",false);
          _l(254,"I_COMMON",false);
          _l(256,"I_COMMON",false);
          if (boolVal(_RUNNING_IN_JBASE)) {
               _l(257,"I_COMMON",false);
               PRECISION(13); 
          } else {
               _l(258,"I_COMMON",false);
               _l(259,"I_COMMON",false);
               PRECISION(6);
          }
          _l(260,"I_COMMON",false);
          return (0);
     }
    
     /**
      * Does nothing and returns 0, which main ignores; the same holds for the other empty insert
      * routines below.
      */
     public int INSERT__I__PaymentFrameworkService__Company()
     {
          return (0);

     }
     
     public int INSERT__I__SODEODService__PaymentResponse()
     {
          return (0);

     }
     
     public int INSERT__I__SODEODService__ResponseMessage()
     {
          return (0);

     }                             
     
     public int INSERT__I__PaymentFrameworkService__DASError()
     {
          return (0);

     }

     
     public int INSERT__I__EQUATE()
     {
          return (0);

     }
    

 
     /**
      * The first init allocates the variables. Once stack has cached the instance, later inits
      * only reset the existing ones.
      */
     public void init(jSession s) {
          super.init(s);
          if ( _NeedInitialise_ == true ) {
               create();
          }
          else {
               reset();
          }
     }



     /**
      * Looks first at the field, then at the session component cache, and only then creates a new
      * component. It stores the object returned by putComponentInCache, so instances within a
      * session share one component.
      */
     private component_PP_SODEODService_15_cl getPP_SODEODService() {
          if (PP_SODEODService != null) return PP_SODEODService;
          PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
          if (PP_SODEODService == null) {
               // create One 
               PP_SODEODService = (component_PP_SODEODService_15_cl)
                   getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
          }
          return PP_SODEODService;
     }
     
     /**
      * Same three-step lookup as getPP_SODEODService, keyed by "PP.PaymentFrameworkService".
      */
     private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
          if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
          PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
          if (PP_PaymentFrameworkService == null) {
               // create One 
               PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)
                   getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
          }
          return PP_PaymentFrameworkService;
     }
         
     public String[] getComponentList() {
          if (_componentList_ == null) {
               _componentList_ = new String[3];
               _componentList_[0] = "PP.SODEODService";
               _componentList_[1] = "PP.PaymentFrameworkService";
          }
          return _componentList_;
     }
     
     /**
      * Allocates fresh jVars for the eight local variables only. The common variables are left to
      * INSERT__I__COMMON.
      */
     public void create() {
          _PASSED_CHAR = jVarFactory.get();
          _SOURCE_INFO = jVarFactory.get();
          _oFinalSODResponse = jVarFactory.get();
          _oCompanyID = jVarFactory.get();
          _PASSED_NO = jVarFactory.get();
          _iCompanyCode = jVarFactory.get();
          _oGetCompError = jVarFactory.get();
          _iCompanyID = jVarFactory.get();
     }
 
     /**
      * Clears the values but keeps the same objects, which is how a cached instance is reused.
      */
     public void reset() {
          _PASSED_CHAR.reset();
          _SOURCE_INFO.reset();
          _oFinalSODResponse.reset();
          _oCompanyID.reset();
          _PASSED_NO.reset();
          _iCompanyCode.reset();
          _oGetCompError.reset();
          _iCompanyID.reset();
     }
 
     public void CLEAR() {
          _file0001.CLEAR();
          _PASSED_CHAR.CLEAR();
          _SOURCE_INFO.CLEAR();
          _oFinalSODResponse.CLEAR();
          _oCompanyID.CLEAR();
          _PASSED_NO.CLEAR();
          _iCompanyCode.CLEAR();
          _oGetCompError.CLEAR();
          _iCompanyID.CLEAR();
     }

     /**
      * Called at the end of every invoke, before the instance is cached with stack.
      */
     public void release() {
          _PASSED_CHAR.release();
          _SOURCE_INFO.release();
          _oFinalSODResponse.release();
          _oCompanyID.release();
          _PASSED_NO.release();
          _iCompanyCode.release();
          _oGetCompError.release();
          _iCompanyID.release();
     }
 
     /**
      * By default the call stack is checked before jumping.
      */
     protected void GOSUB(int adr) {
          GOSUB( adr,true);
    }

     /**
      * If the stack check throws, the session state is set to LABEL_EXIT and check receives -3.
      * Only main is dispatched; any other code leaves wadr at -1.
      */
     protected void GOSUB(int adr,boolean chkStack) {
          int wadr = -1;
          if (chkStack) {
               try {
                    checkCallStack("-gs:"+getLabelName(adr));
               } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    adr = LABEL_EXIT;
                    wadr = LABEL_EXIT;
               }
          }
          switch( adr ) {
          case main:
               wadr=main(); break;
          default:
               break;
          }
          check(wadr);
     }

     /**
      * Continuation jump from invoke; it skips the stack check.
      */
     protected void CB(int adr) {
          GOSUB(adr,false);
     }



    
     /**
      * Gives the label name used in stack-check messages. An unknown code, including main, gives
      * an empty string.
      */
     private String getLabelName(int code) {
          if (code == lbl_executeFinalProcedures)
               return "executeFinalProcedures";
          else if (code == lbl_process)
               return "process";
          else if (code == lbl_initialise)
               return "initialise";
          else if (code == lbl_retrieveCompanyID)
               return "retrieveCompanyID";
          else
               return "";
     }

     public String[] getParamList() {
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
     }

     /**
      * Returns a new empty array on each call, since the routine takes no parameters.
      */
     public jVar[] getParams() {
          jVar[] Params = new jVar[0];

          return ( Params);
     }

     public static String[] getParamListStatic() {
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
     }

     /**
      * Collects the public fields whose names start with the hidden-fields prefix. It strips the
      * prefix, turns '_' into '.' and joins the results with the field mark sFM. With no such
      * fields the result is an empty jVar.
      */
     public jVar getDataStructureNames() {
          StringBuilder list = new StringBuilder();
          boolean first = true;
          for (Field field : getClass().getFields()) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) {
                         list.append(sFM);
                    }
                    first = false;
                    list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
          }
          return jVarFactory.get(list.toString());
     }

     /**
      * Turns the structure name's '.' into '_' to find a static String[] field and joins its
      * entries with sFM. A missing field or any other exception gives an empty jVar.
      */
     public jVar getDataStructureFields(Object dStruct) {
          String dsName = dStruct.toString();
          StringBuilder list = new StringBuilder();
          Field field;
          String[] fields;
          boolean first;
          try {
               field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
               if (field != null) {
                    fields = (String[])field.get(null);
                    first = true;
                    for (String fieldName : fields) {
                        if (!first) {
                             list.append(sFM);
                        }
                        first = false;
                        list.append(fieldName);
                   }

              }
          } catch (Exception ignored) {
          }
          return jVarFactory.get(list.toString());
     }

 /**
  * Lists the routines this one may call; a new array is built on each call.
  */
 public static String[] getDependenciesStatic() {
          String[] dependencies = new String[5];
          dependencies[0] = "FATAL.ERROR";
          dependencies[1] = "SEQSX";
          dependencies[2] = "CHARX";
          dependencies[3] = "CHARSX";
          dependencies[4] = "SEQX";
          return ( dependencies);
     }
 
      public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.FINAL.STEP.b";
      }
 
      public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.FINAL.STEP.b";
      }

     public String getCompileInfo() {
          return "1588021620761\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
     }

     public static String getCompileInfoStatic() {
          return "1588021620761\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
     }

     public String getPackageBasic() {
          return "PP.SODEODService";
     }

    public static String getPackageBasicStatic() {
          return "PP.SODEODService";
    }
     public String getImportBasic() {
          return "com.fendenor.t24";
     }

    public static String getImportBasicStatic() {
          return "com.fendenor.t24";
    }

    public String getVersion() {
          return "R20_AMR.0";
    }

    public static String getVersionStatic() {
          return "R20_AMR.0";
    }

     /**
      * Reports "false" as a string, not a boolean.
      */
     public String getReplacementInfo() {
          return "false";
     }
 

}
