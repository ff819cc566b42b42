/*
 * Builds the record list for a batch job by selecting over the account file whose name is held in
 * a shared common. main first runs the include routines, which bind session-wide commons, clear
 * locals and set arithmetic precision. It then composes a SELECT command, passes it to EB.READLIST
 * to fill SEL.LIST, and hands that list to BATCH.BUILD.LIST. invoke() wraps main with start and
 * stop bookkeeping, routes caught errors to lbl_CATCH__ERROR, releases locals, restores precision
 * and offers the instance to the session cache that INSTANCE reads. getVarValue and setVarValue
 * read and write the BASIC variables by name through reflection.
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

public  class REDO_B_CHG_INACTIVE_ACCT_SELECT_cl extends jRunTime {

    public REDO_B_CHG_INACTIVE_ACCT_SELECT_cl() {
    }

    //for components
    public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;

    // def private
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh jVars with create(); stack() clears it once the
     * session cache accepts this instance, and later init() calls then only reset the existing
     * jVars.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; it stays empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    //BASIC variables
    public jVar _PASSED_CHAR ;
    public jVar _NO_OF_REC ;
    public jVar _RET_CODE ;
    /**
     * Never created in create(); INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON binds it to the
     * session common CHG.INACTIVE.ACCT slot 0, so reset() and release() leave it alone.
     */
    public jVar _FN_ACCOUNT ; //COMMON
    public jVar _SEL_LIST ;
    public jVar _RUNNING_IN_JBASE ; //COMMON
    public jVar _PASSED_NO ;
    public jVar _SEL_CMD ;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    public void move(){
        try {
            // An interrupt only cuts this one pause short; the loop in keepMoving keeps going
            // while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    //labels
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;

    /**
     * The includes must run before SEL.CMD is built, because FN.ACCOUNT is only bound by the last
     * of them. For example, if FN.ACCOUNT holds "ABC", SEL.CMD becomes "SELECT ABC".
     */
    protected int main(){
        
        _l(34,true); /* $* INSERT I_EQUATE */
        INSERT__I__EQUATE();
        _l(35,true); /* $* INSERT I_COMMON */
        INSERT__I__COMMON();
        _l(36,true); /* $* INSERT I_F.ACCOUNT */
        INSERT__I__F_ACCOUNT();
        _l(37,true); /* $* INSERT I_REDO.B.CHG.INACTIVE.ACCT.COMMON */
        INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON();
        _l(39); /* SEL.CMD = "SELECT ":FN.ACCOUNT */
        set( this._SEL_CMD, op_cat("SELECT ",this._FN_ACCOUNT));
        // The list, count and return code are cleared so the output arguments start empty on every
        // run; the jVar objects themselves go into the argument array.
        _l(40); /* SEL.LIST = "" */
        set( this._SEL_LIST, "");
        _l(41); /* NO.OF.REC = "" */
        set( this._NO_OF_REC, "");
        _l(42); /* RET.CODE = "" */
        set( this._RET_CODE, "");
        _l(44); /* $* EB.READLIST(SEL.CMD,SEL.LIST,"",NO.OF.REC,RET.CODE) */
        // In unit-test sessions, the stub registered under the BASIC name takes the place of the
        // real routine and gets the same argument array.
        if (session.isUnitTest()) {
           session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{this._SEL_CMD,this._SEL_LIST,"",this._NO_OF_REC,this._RET_CODE});
         } else {
           EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._SEL_CMD,this._SEL_LIST,"",this._NO_OF_REC,this._RET_CODE});
          }
        // If the called routine left the exit state, main returns at once, so BATCH.BUILD.LIST is
        // skipped and invoke() passes LABEL_EXIT to check.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
         }
        _l(45); /* $* BATCH.BUILD.LIST("",SEL.LIST) */
        if (session.isUnitTest()) {
           // Receives the SEL.LIST jVar filled in the step above, with an empty first argument.
           session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[]{"",this._SEL_LIST});
         } else {
           BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",this._SEL_LIST});
          }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
         }
        _l(46,258); /* RETURN */
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Any argument at all is rejected. After a NeedRestartException, the loop records the restart,
     * clears the flag, rebuilds fresh jVars with create() and calls invoke() again; it leaves only
     * on a normal return or another exception.
     */
    @Override
    public jVar invoke( final Object...objarg){
        if (objarg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CHG.INACTIVE.ACCT.SELECT has 0 arguments "); 
        }
        
        while(true) {
            try {
                return invoke();
                }
            catch (NeedRestartException ex){
                invokeRestart("REDO_B_CHG_INACTIVE_ACCT_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
              }
            }
   }

    /**
     * A cached instance is returned without init; only a new one is initialised, which runs
     * create() because its flag starts true. The cache is filled by stack() at the end of
     * invoke(), not here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj;
        jRunTime sub = session.getRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_SELECT_cl");
        if (sub == null) {
            sub = new REDO_B_CHG_INACTIVE_ACCT_SELECT_cl();
            sub.init(session);
            }
        return sub;
           }

    public void stack(REDO_B_CHG_INACTIVE_ACCT_SELECT_cl sub) {
        if (session.setRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_SELECT_cl", sub)) {
            this._NeedInitialise_= false;
        }
    }

    /**
     * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is put
     * back before returning. A caught JBCCatchableException is rethrown only after release,
     * invokeStop, the precision restore and stack() have run. The original exception is kept when
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and the handler's own exception is kept if it
     * throws. When main throws, retInt stays 0 and goes to check rather than CB.
     */
    public jVar invoke( ) {
        int preci=session.getPrecision();
        invokeStart("REDO_B_CHG_INACTIVE_ACCT_SELECT_cl",false,new jVar[0]);
        JBCCatchableException jbce=null;
        int retInt=0;
        try {
            retInt= main();
        } catch(JBCCatchableException jbc) {
            try {
                if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
                jbce=jbc;
                }
            } catch (JBCCatchableException jbc2) {
                jbce=jbc2;
               }
           }
        if (retInt>0) {
            CB(retInt);
        } else {
           check(retInt);
           }
        release();
        invokeStop("REDO_B_CHG_INACTIVE_ACCT_SELECT_cl",false,new jVar[0]);
        session.setPrecision(preci);
        stack(this);
        if (jbce!=null) {
            throw jbce;
           }
        return this._Sys_RetRoutine ;
    }
 
    public String getBASICName() {
      return "REDO.B.CHG.INACTIVE.ACCT.SELECT";
    }

    public static String getBASICNameStatic() {
      return "REDO.B.CHG.INACTIVE.ACCT.SELECT";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Each entry is "NAME(type)", where type is jVar or Common:block:slot; getVarValue and
     * setVarValue take these strings as given.
     */
    public String[] getVarList() {
          if (_varList_ == null) {
                  _varList_ = new String[8];
                  _varList_[0] = "FN.ACCOUNT(Common:CHG.INACTIVE.ACCT:0)";
                  _varList_[1] = "NO.OF.REC(jVar)";
                  _varList_[2] = "PASSED.CHAR(jVar)";
                  _varList_[3] = "PASSED.NO(jVar)";
                  _varList_[4] = "RET.CODE(jVar)";
                  _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                  _varList_[6] = "SEL.CMD(jVar)";
                  _varList_[7] = "SEL.LIST(jVar)";
          }
      return _varList_;
    }
    /**
     * The part from the last "(" is stripped only when "(" is not the first character, and the
     * rest is turned into a field name by jSystem.convertNameVar. The field is looked up in this
     * class, then in the direct superclass. typeField is the reflected Java type name, so jVar
     * fields reach the last branch. A missing field, a null jVar or any other exception gives
     * "N/A".
     */
    public String getVarValue (String varName) {
         int i = varName.lastIndexOf("(");
         String javaType = "jVar";
         if (i > 0) {
            String nameTmp = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
          } 
         String javaName = jSystem.convertNameVar(varName);
         try {
               Class cls = getClass();
               Field field = null;
               String typeField;
               try {
                 field = cls.getDeclaredField(javaName);
                 typeField = field.getType().getName();
               } catch (NoSuchFieldException ex) {
                 field= this.getClass().getSuperclass().getDeclaredField(javaName);
                 typeField = field.getType().getName();
                 }
               if (typeField.equals("long")) {
                 return String.valueOf(((Long) field.get(this)).longValue());
                  } else 
               if (typeField.equals("String")) {
                  return (String) field.get(this);
                  } else if (typeField.equals("unknow")) {
                    try { return ((jVar) field.get(this)).toExternalString();} catch(Exception sex) {
                      try { return (String) field.get(this);} catch(Exception sexs) {
                        try { return String.valueOf(((Long) field.get(this)).longValue());} catch(Exception eLong) {return "N/A";}}
                    }
                  } else {
                    return ((jVar) field.get(this)).toExternalString();
                    }
         } catch (Exception e) {
             return "N/A";
           }
      }                                                        
    
    /**
     * Unlike getVarValue, the type comes from the parenthesised suffix, not from the field. For
     * example, "NO.OF.REC(jVar)" with "5" sets the existing jVar in place and returns "5". Common
     * entries also fall through to that branch and so change the shared jVar. A bad number for a
     * "long" entry makes parseLong throw, which gives "! Failure !".
     */
    public String setVarValue(String varName,String newjVarValue) {
         int i = varName.lastIndexOf("(");
         String javaType = "jVar";
         if (i > 0) {
            javaType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
         } 
         String javaName = jSystem.convertNameVar(varName);
         try {
               Class cls = getClass();
               Field field = null;
               try {
                 field = cls.getDeclaredField(javaName);
               } catch (NoSuchFieldException ex) {
                 field= this.getClass().getSuperclass().getDeclaredField(javaName);
                 }
               if (javaType.equals("long")) {
                 field.setLong(this,Long.parseLong(newjVarValue));
                 return newjVarValue;
                  } else 
               if (javaType.equals("String")) {
                  field.set(this,newjVarValue);
                  return newjVarValue;
                  } else {
                    ((jVar) field.get(this)).set(newjVarValue);
                    return newjVarValue;
                   }
         } catch (Exception e) {
             return "! Failure !";
           }
       }

       //-------------Inserted items  ----begin-----------
    public int INSERT__I__COMMON() {
    /* INSERT I_COMMON */
        
        if (this._RUNNING_IN_JBASE == null) {
            // Bound only while the field is null, so repeated runs keep the same GLOBUS1 slot 9
            // object instead of looking it up again.
            this._RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false); /* PASSED.NO =  "" */
        set( this._PASSED_NO, "");
        _l(254,"I_COMMON",false); /* PASSED.CHAR  = "" */
        set( this._PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false); /* IF (RUNNING.IN.JBASE) THEN */
        // A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke() restores the caller's
        // precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false); /* PRECISION  13 */
            PRECISION(13);
          } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false); /* PRECISION  6 */
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
     return 0;
    }

    /**
     * Binds FN.ACCOUNT lazily in the same way; main needs it bound before building SEL.CMD.
     */
    public int INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON() {
    /* INSERT I_REDO.B.CHG.INACTIVE.ACCT.COMMON */
        
        if (this._FN_ACCOUNT == null) {
            this._FN_ACCOUNT= session.getCommonNamed("CHG.INACTIVE.ACCT",0, "FN.ACCOUNT");
        }
     return 0;
    }

    /**
     * Contributes no statements; main calls it and INSERT__I__F_ACCOUNT only to keep the include
     * order.
     */
    public int INSERT__I__EQUATE() {
    /* INSERT I_EQUATE */
    
     return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
    /* INSERT I_F.ACCOUNT */
    
     return 0;
    }
       //-------------Inserted items   ----end------------
      //
      //Init this class
      //
    @Override
    public void init(jSession sess) {
      // super.init runs first, then either fresh jVars are built or the existing ones are reset,
      // depending on whether stack() has already cached this instance.
      super.init(sess);
      if (this._NeedInitialise_) {
          this.create();
      } else {
          this.reset();
         }
    }
      //
      // components 
      //

    // for components
    public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
      // Tries the field first, then the session component cache, and builds and caches a new
      // component only when both are empty; the value returned by putComponentInCache is the one
      // kept.
      if (this.APAP_REDOBATCH != null)  return this.APAP_REDOBATCH;
      this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
      if(this.APAP_REDOBATCH==null) {
        this.APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
       }                            
      return this.APAP_REDOBATCH;
    }

    public String[] getComponentList() {           
        if (_componentList_ == null ) {              
            _componentList_ = new String[2];             
            _componentList_[0] = "APAP.REDOBATCH";            
        }
        return _componentList_;                       
    }                                                    

    /**
     * Only the six locals get new jVars; the two common fields are bound by reference from the
     * session instead.
     */
    public void create() {                              
 
      this._PASSED_CHAR= jVarFactory.get();  
      this._NO_OF_REC= jVarFactory.get();  
      this._RET_CODE= jVarFactory.get();  
      this._SEL_LIST= jVarFactory.get();  
      this._PASSED_NO= jVarFactory.get();  
      this._SEL_CMD= jVarFactory.get();  
     ;
    }         

    /**
     * Needs create() to have run first, since it calls reset() on the existing jVars rather than
     * making new ones.
     */
    public void reset() {

  
      this._PASSED_CHAR.reset();   //user variable
      this._NO_OF_REC.reset();   //user variable
      this._RET_CODE.reset();   //user variable
      this._SEL_LIST.reset();   //user variable
      this._PASSED_NO.reset();   //user variable
      this._SEL_CMD.reset();   //user variable
     ;
    }                 
    
    public void CLEAR () {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _NO_OF_REC.CLEAR();
      _RET_CODE.CLEAR();
      _SEL_LIST.CLEAR();
      _PASSED_NO.CLEAR();
      _SEL_CMD.CLEAR();
     ;
    }
    //release large jVar if not common
    public void release() {
  
      // Called at the end of every invoke(); the common-bound jVars are left out because the
      // session shares them.
      this._PASSED_CHAR.release(); 
      this._NO_OF_REC.release(); 
      this._RET_CODE.release(); 
      this._SEL_LIST.release(); 
      this._PASSED_NO.release(); 
      this._SEL_CMD.release(); 
     ;
    }
    // gosub function
    protected void GOSUB(int retInt) {
      
      
      
      // A call from BASIC code always goes through the call-stack check.
      GOSUB(retInt,true);
      
     }
    /**
     * When glo is set, a failed checkCallStack puts the session in the exit state and turns the
     * label into LABEL_EXIT, so the switch takes no branch and check receives LABEL_EXIT. CB
     * passes false to skip that check.
     */
    protected void GOSUB(int retu,boolean glo) {
         int retInt=LABEL_NULL;
         if (glo) {
           try {
               checkCallStack("-gs:" + getLabelName(retu));
           }
           catch (Exception e) {
               this.session.setStateSubroutine(LABEL_EXIT);
               retInt=retu=LABEL_EXIT;
            }
           }
       switch (retu) {
       case main:
          retInt= this.main();
          break;
        default:
          break;
        }
       check(retInt);
     }
 
    protected void CB(int retInt) {
     GOSUB(retInt,false);
     }

     private String getLabelName(int retu) {
            return "";
     }
                               
  /**
   * Both accessors fill the same static field lazily with an empty array.
   */
  public static String[] getParamListStatic() {                                                            
        if (_paramList_== null ) {                                                                        
              _paramList_ = new String[0];                                                          
        }                                                                                                
        return _paramList_;                                                                              
  }
    public String[] getParamList() {                                                            
        if (_paramList_== null ) {                                                                        
              _paramList_ = new String[0];                                                          
        }                                                                                                
        return _paramList_;                                                                              
    }
    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {                                                            
		return new jVar[0];
    }
    /**
     * Collects the public fields named with the hidden-fields prefix, strips that prefix, turns
     * underscores into dots and joins the names with sFM marks; with no such fields it returns an
     * empty jVar.
     */
    public jVar getDataStructureNames() {                                                            
        StringBuilder sb = new StringBuilder();                                      
        boolean first = true;                                                         
        for (Field f : getClass().getFields()) {                                      
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {     
                if (!first) sb.append(sFM);                                      
                first = false;                                                    
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }                                                                     
        }                                                                             
        return jVarFactory.get(sb.toString());                                          
    }  
    /**
     * Dots in the name become underscores, so "A.B" looks up the static field ending in "A_B". Its
     * String[] is joined with sFM marks, and any failure, such as no such field, yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object objds) {                                                            
        String ds =objds.toString(); 
        StringBuilder sb = new StringBuilder();                              
        try {                                                                         
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));                                                                                                                                
            if (f != null) {                                                          
                String[] fields =  (String[])f.get(null);                              
                boolean first = true;                                                 
                for (String field : fields) {                                         
                    if (!first) sb.append(sFM);                              
                    first = false;                                                
                    sb.append(field);                                             
                }                                                                     
            }                                                                         
        } catch (Exception e) {                                                       
        }                                                                             
        return jVarFactory.get(sb.toString());                                          
    }   
   
    /**
     * Names the two routines main calls, in the order it calls them.
     */
    public static  String[] getDependenciesStatic() {                                                       
        return new String[] {                                              
                               "EB.READLIST",                                         
                               "BATCH.BUILD.LIST",                                     
                           };                                              
    }   
    
    public String getPathFileNameBasic()
    {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.SELECT.b";}


    public static String getPathFileNameBasicStatic()
    {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.SELECT.b";}

    public String getCompileInfo(){return "1693976690525\t06 Sep 2023 10:34:50\tDevUser\t3";}
    public static String getCompileInfoStatic(){return "1693976690525\t06 Sep 2023 10:34:50\tDevUser\t3";}
    
    public String getPackageBasic(){return "APAP.REDOBATCH";}
    public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
    
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    
    public String getVersion(){return "R22_SP5.0";}
    public static String getVersionStatic(){return "R22_SP5.0";}
    
    public String getReplacementInfo(){return "false";}
}
