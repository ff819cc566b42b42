/*
 * Registers the table metadata for REDO.B2.RECORD.INS.PAY into session-wide named commons.
 * invoke() runs main(), which first sets up the shared common block (precision and cleared
 * pass-through values), then binds the Table fields to OBJECT.TEMPLATE commons, then writes fixed
 * values into them. One instance is kept in the session runtime cache by stack() and fetched again
 * by INSTANCE(). create(), reset() and release() manage the three variables that are not commons.
 * getVarList, getVarValue and setVarValue expose variables by name through reflection.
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

public class REDO_B2_RECORD_INS_PAY_cl extends jRunTime
{
   // Step-by-step execution hooks: keepMoving() waits in move() until stopMoving() is called.

  public void keepMoving () {
        // Stays inside this loop until another thread calls stopMoving(), checking the flag again
        // after each move() pause.
        this._inMove_ = true;
        while ( this._inMove_ ) {
          this.move ( ) ;
        }
    } 

  /**
   * Each pass waits 200 ms, so keepMoving() notices stopMoving() at most about 200 ms after it is
   * called.
   */
  public void move() { 
	  try {
	    Thread.sleep(200);
	  } catch (java.lang.InterruptedException e) { }
  }

  public void stopMoving () {
        this._inMove_ = false;
  }


 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack() succeeds in caching this instance; init() then builds fresh variables with
  * create() or clears the existing ones with reset().
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares the one empty array built lazily by getParamList or
  * getParamListStatic.
  */
 private static String[] _paramList_ = null;


public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;

/**
 * Negative values are end states passed to check(); main (0) is the only label that GOSUB can
 * dispatch to a routine.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


    /**
     * INSERT__I__Table must run before the set calls, because the Table fields other than
     * Table_trigger are only bound to their commons there. Table_trigger is a local variable from
     * create(), so setting it has no effect outside this instance. main always sets _Sys_ReturnTo
     * to -1 and returns -1, so invoke() passes -1 to check() and never calls CB.
     */
    protected int main()
    {
        this._l(37,true);
        INSERT__I__COMMON();
        this._l(38,true);
        INSERT__I__EQUATE();
        this._l(39,true);
        INSERT__I__Table();
        this._l(42);
        set(this._Table_name, "REDO.B2.RECORD.INS.PAY");
        this._l(43);
        set(this._Table_title, "PAYMENT STORE DETAILS");
        this._l(44);
        set(this._Table_stereotype, "L");
        this._l(45);
        set(this._Table_product, "EB");
        this._l(46);
        set(this._Table_subProduct, "");
        this._l(47);
        set(this._Table_classification, "INT");
        this._l(48);
        set(this._Table_systemClearFile, "Y");
        this._l(49);
        set(this._Table_relatedFiles, "");
        this._l(50);
        set(this._Table_isPostClosingFile, "");
        this._l(51);
        set(this._Table_equatePrefix, "REC.INS");
        this._l(53);
        set(this._Table_idPrefix, "");
        this._l(54);
        set(this._Table_blockedFunctions, "");
        this._l(55);
        set(this._Table_trigger, "");
        this._l(58,258);
        this._Sys_ReturnTo = -1 ; return -1;
    }


    ////
    // Entry point taking the routine's arguments; this routine has none.
    // On a restart request the variables are rebuilt and the call is repeated.
    ////
    @Override
    public jVar invoke(Object ... params)
    {
        // Any argument count other than zero is rejected before anything runs.
        if (params.length != 0) { // invalid number 
            throw new RuntimeException("Wrong number of arguments : REDO.B2.RECORD.INS.PAY has 0 arguments ");
        }
        // After a restart request the routine is announced as restarted, the flag is cleared and
        // create() builds new variables, then the call is retried. The loop only ends by returning
        // or by an exception other than NeedRestartException.
        while(true) {
           try {
                return invoke();
            }
            catch (NeedRestartException needRestartObj) {
                this.invokeRestart ( "REDO_B2_RECORD_INS_PAY_cl" , false ) ;
                this.setNeedRestart ( false ) ;
                this.create () ;
            }
        }
    }

    /**
     * Returns a cached instance as it is, without calling init again. A new instance is built and
     * initialised but is not cached here; stack() caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession sess)
    {
        jRunTime rt = sess.getRuntimeCache("REDO_B2_RECORD_INS_PAY_cl");
        if (rt == null) {
          rt = new REDO_B2_RECORD_INS_PAY_cl();
          rt.init(sess);
        }
        return rt;
    }

    @Override public void init(jSession sess)
    {
        super.init(sess);
    
        if (this._NeedInitialise_)
        {
            // first call: build the variables
            this.create();
        }
        else {
            // reused instance: reset the variables
            this.reset();
        }
    }

    public void stack(REDO_B2_RECORD_INS_PAY_cl instance)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init()
        // on a cached instance resets its variables instead of replacing them.
        if ( session.setRuntimeCache("REDO_B2_RECORD_INS_PAY_cl",instance) == true ) this._NeedInitialise_ = false ;
    }

    public jVar invoke()
    {
    
        // main() can change the precision through INSERT__I__COMMON, so the caller's value is
        // saved here and restored after the run.
        int oldprec = this.session.getPrecision();
        JBCCatchableException errobj = null ;
    
        // send a notification of invoke start
        this.invokeStart ( "REDO_B2_RECORD_INS_PAY_cl" , false ) ;

        int r = 0 ;
        try {
            r = this.main() ;
        }
        catch (JBCCatchableException err) {
            try {
              // the error is raised again only when lbl_CATCH__ERROR () returns Integer.MIN_VALUE
              if ( this.lbl_CATCH__ERROR () == Integer.MIN_VALUE ) {
                 errobj = err ;
              }
            }
            catch (JBCCatchableException oo) {
                   errobj = oo ;
            }
        }

        // execution return from Main
        if ( r > 0) {
            // A positive result names a label to continue at, while zero or a negative state goes
            // to check(). With main returning -1, only the check path is used here.
            this.CB ( r ) ; // CB to the label/subroutine
        }
        else this.check ( r ) ;

        // Cleanup and caching still run when an error was caught, because the rethrow is deferred
        // to the end of the method.
        release () ;

        this.invokeStop ( "REDO_B2_RECORD_INS_PAY_cl" , false ) ;

        // reset the precision
        this.session.setPrecision ( oldprec ) ;

        stack ( this ) ; // Saves the Component Variables into the component cache 

           if ( errobj != null) {
             throw ( errobj ) ;
           }
           else {
             return this._Sys_RetRoutine ;
           }
    }

    public REDO_B2_RECORD_INS_PAY_cl(){}
    public String getBASICName() {return "REDO.B2.RECORD.INS.PAY";}
    public static String getBASICNameStatic() {return "REDO.B2.RECORD.INS.PAY";}

    public int getNbLines() {return 18;}
    public static int getNbLinesStatic() {return 18;}

        // PASSED.CHAR(jVar) :0
        // PASSED.NO(jVar) :1
        // RUNNING.IN.JBASE(Common:GLOBUS1:9) :2
        // Table.blockedFunctions(Common:OBJECT.TEMPLATE:7) :3
        // Table.classification(Common:OBJECT.TEMPLATE:13) :4
        // Table.equatePrefix(Common:OBJECT.TEMPLATE:11) :5
        // Table.idPrefix(Common:OBJECT.TEMPLATE:6) :6
        // Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10) :7
        // Table.name(Common:OBJECT.TEMPLATE:1) :8
        // Table.product(Common:OBJECT.TEMPLATE:4) :9
        // Table.relatedFiles(Common:OBJECT.TEMPLATE:9) :10
        // Table.stereotype(Common:OBJECT.TEMPLATE:3) :11
        // Table.subProduct(Common:OBJECT.TEMPLATE:5) :12
        // Table.systemClearFile(Common:OBJECT.TEMPLATE:8) :13
        // Table.title(Common:OBJECT.TEMPLATE:2) :14
        // Table.trigger(jVar) :15


    public String [] getVarList()
    {
        // Built once per instance. Each entry has the form name(type), which is the format
        // getVarValue and setVarValue parse.
        if ( this._varList_ == null ) {
            this._varList_ = new String [16] ;
            this._varList_[0] = "PASSED.CHAR(jVar)" ;
            this._varList_[1] = "PASSED.NO(jVar)" ;
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ;
            this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)" ;
            this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ;
            this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ;
            this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ;
            this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)" ;
            this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)" ;
            this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ;
            this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)" ;
            this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)" ;
            this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ;
            this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)" ;
            this._varList_[15] = "Table.trigger(jVar)" ;
        }
        return this._varList_;
    }


    public String getVarValue(String name_type)
    {
        String varName = name_type;
        String varType = "jVar";

        int ind = name_type.lastIndexOf("(");
        // The type is the text inside the last parentheses and the name is everything before them.
        // For example, "Table.name(Common:OBJECT.TEMPLATE:1)" splits into "Table.name" and
        // "Common:OBJECT.TEMPLATE:1". A '(' at index 0 or no '(' at all leaves the whole string as
        // the name and "jVar" as the type.
        if ( ind > 0 ) { varType = name_type.substring(ind+1,name_type.length()-1); varName = name_type.substring(0,ind); }
        varName = jSystem.convertNameVar(varName);

        try { 
            java.lang.reflect.Field f = null;
            String cl ;

            // The field is looked up among this class's declared fields first, then among its
            // direct superclass's. A field found in neither place ends in the outer catch and
            // returns "N/A".
            try    { f = this.getClass().getDeclaredField(varName); cl = f.getType().getName(); }
            catch (NoSuchFieldException err) { f = this.getClass().getSuperclass().getDeclaredField(varName); cl = f.getType().getName(); }

            // The branch is chosen by the field's Java type name, not by the parsed varType. All
            // of this class's own variables are jVar, so they take the final branch and return
            // their external string form.
            if ( (cl.equals("long")) ) return String.valueOf ( f.getLong(this) ) ;
            else if ( (cl.equals("String")) ) return (String)f.get(this) ;
            else if ( cl.equals("unknow") ) {
                 try { return ((jVar)f.get(this)).toExternalString(); } catch ( Exception err ) {

                 try { return (String)f.get(this) ; } catch ( Exception err2 ) {
                 try { return String.valueOf ( f.getLong(this) ) ; } catch ( Exception err3 ) {

                 }}}
            } 
            else return ((jVar)f.get(this)).toExternalString() ;
            return "N/A" ;
        } 
        catch (Exception e) { 
            return "N/A" ;
        }  
    }


    public String setVarValue(String name_type, String bsNewValue)
    {
        String varName = name_type;
        String varType = "jVar";

        int ind = name_type.lastIndexOf("(");
        // Parsed the same way as in getVarValue. Here varType does choose the branch: suffixes
        // such as "jVar" or "Common:..." are neither "long" nor "String", so the value goes
        // through jVar.set.
        if ( ind > 0 ) { varType = name_type.substring(ind+1,name_type.length()-1); varName = name_type.substring(0,ind); }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field f = null;

            try    { f = this.getClass().getDeclaredField(varName); }
            catch (NoSuchFieldException err) 
            { f = this.getClass().getSuperclass().getDeclaredField(varName); }

            if ( (varType.equals("long")) )
            {
                // A non-numeric value makes parseLong throw, which is caught below and reported as
                // "! Failure !" with the field left unchanged.
                f.setLong(this, Long.parseLong(bsNewValue) ) ;
                return bsNewValue ;
            } else if ( (varType.equals("String")) ) {
                f.set(this, bsNewValue ) ;
                return bsNewValue ;
            }

            ((jVar)f.get(this)).set(bsNewValue) ;
            return bsNewValue ;
        } 
        catch (Exception err) { 
            // Any failure, such as an unknown field, a parse error or a null field value, is
            // reported by this marker string rather than by an exception.
            return "! Failure !";
        }
    }


    public int INSERT__I__COMMON()
    {
        // Binds the flag to a session common only once per instance, so repeated runs keep the
        // same reference.
        if ( this._RUNNING_IN_JBASE == null)  this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        this._l(253,"I_COMMON",false);
        set(this._PASSED_NO, "");
        this._l(254,"I_COMMON",false);
        set(this._PASSED_CHAR, "");
        this._l(255,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        this._l(257,"I_COMMON",false);
        this._l(258,"I_COMMON",false);
        this._l(260,"I_COMMON",false);
        // The precision depends on that shared flag: a true flag sets 13 and a false one sets 6.
        // invoke() restores the caller's precision afterwards.
        if ( boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261,"I_COMMON",false);
            this.PRECISION(13);
        }
        else {
            this._l(262,"I_COMMON",false);
            this._l(263,"I_COMMON",false);
            this.PRECISION(6);
        }
        this._l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__Table()
    {
        // Each field is bound once to the OBJECT.TEMPLATE common slot at the given index, so
        // values set in main are seen by anything else reading those slots. Slot 12 is not
        // requested here.
        if ( this._Table_name == null)  this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
        if ( this._Table_title == null)  this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
        if ( this._Table_stereotype == null)  this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
        if ( this._Table_product == null)  this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
        if ( this._Table_subProduct == null)  this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
        if ( this._Table_idPrefix == null)  this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
        if ( this._Table_blockedFunctions == null)  this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
        if ( this._Table_systemClearFile == null)  this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
        if ( this._Table_relatedFiles == null)  this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
        if ( this._Table_isPostClosingFile == null)  this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
        if ( this._Table_equatePrefix == null)  this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
        if ( this._Table_classification == null)  this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Resolved in three steps: the field on this instance, then the session component cache
        // under "APAP.REDOBATCH", then a new component placed into the cache. The field is set
        // from whatever putComponentInCache returns.
        if ( this.APAP_REDOBATCH != null ) return this.APAP_REDOBATCH;

        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if ( this.APAP_REDOBATCH == null )  this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())) ;
        return this.APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if ( this._componentList_ == null ) {
            this._componentList_ = new String [2] ;
            this._componentList_[0] = "APAP.REDOBATCH";
        }
        return this._componentList_;
    }


    /**
     * Only the three variables that are not session commons are allocated here; the common-bound
     * fields are filled lazily by the INSERT routines.
     */
    public void create ()
    {
        this._PASSED_CHAR = jVarFactory.get() ;
        this._Table_trigger = jVarFactory.get() ;
        this._PASSED_NO = jVarFactory.get() ;
    }


    /**
     * Clears the values but keeps the same objects, which is why it is used instead of create()
     * for an instance that is already cached.
     */
    public void reset ()
    {
        this._PASSED_CHAR.reset() ;
        this._Table_trigger.reset() ;
        this._PASSED_NO.reset() ;
    }

    /// Method called at the end of each invocation to release the local variables.
    public void release()
    {
		this._PASSED_CHAR.release() ;
		this._Table_trigger.release() ;
		this._PASSED_NO.release() ;
    }

    /**
     * Clears the file and the three local variables, but not the common-bound fields, which stay
     * visible to the rest of the session.
     */
    public void CLEAR()
    {
		_file0001.CLEAR();

		this._PASSED_CHAR.CLEAR() ;
		this._Table_trigger.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
    }


    ////
    /// GOSUB with call stack check.
    ////
    protected void GOSUB(int _gosubLabel)
    {
        this.GOSUB(_gosubLabel , true); // checkStack
    }


    ////
    /// GOSUB
    /// Runs the labelled subroutine; on a call stack failure the state is set to LABEL_EXIT.
    ////
    protected void GOSUB(int _gosubLabel, boolean _checkStack)
    {

        int r = this.LABEL_NULL ;
        if ( _checkStack == true ) {

            // If the call stack check fails, the subroutine state is set to LABEL_EXIT. The switch
            // below then finds no matching case, so check() receives LABEL_EXIT.
            try { this.checkCallStack( "-gs:" + this.getLabelName ( _gosubLabel ) ) ; } 
            catch ( Exception e ) {
                this.session.setStateSubroutine ( LABEL_EXIT ) ;
                r = _gosubLabel = LABEL_EXIT ;
            }
        }

        // Only label 0 runs main. Any other label leaves r at LABEL_NULL (-1) before check().
        switch ( _gosubLabel ) {

            case main:
            	r = this.main();
            	break;
        
        }

        this.check( r ) ;
    }




    ////
    /// GOSUB without call stack check.
    ////
    protected void CB(int _cbLabel)
    {
        // Used by invoke() to continue at a label, so it skips the stack check that GOSUB(int)
        // performs.
        this.GOSUB(_cbLabel, false); // checkStack
    }



    private String getLabelName(int _label)
    {
        return "" ;
    }


    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    ////
    /// Names of the hidden data structures, separated by field marks
    ////
    public jVar getDataStructureNames () {
     // getFields returns only public fields, including inherited ones. Each field whose name
     // starts with the marker prefix gives one name: the prefix is stripped and underscores become
     // dots. For example, a suffix "MY_REC" yields "MY.REC". The names are joined with field
     // marks, and no matching fields gives an empty jVar.
     Field[] fields = this.getClass().getFields(); 
     StringBuilder psapp = new StringBuilder ();
     String sapp="";
     String fieldName = "_h__i__d__d__e__n__fields_";
     
     boolean firstTime = true;

     for(Field f : fields) {
       if(f.getName().startsWith(fieldName)) {
         if (!firstTime)
            psapp.append ( sFM );

         firstTime = false;
         psapp.append( f.getName().substring(fieldName.length()).replace('_', '.'));
       }
     }
     sapp = psapp.toString();
     return (jVarFactory.get(sapp));
    }
    
    ////
    /// Field definitions of a hidden data structure, separated by field marks
    ////
    public jVar getDataStructureFields (Object appname) {
     StringBuilder psapp = new StringBuilder ();
     String sapp="";
     String name = appname.toString();
     
     try {
     
      // Reverses the naming used by getDataStructureNames, turning dots back into underscores. An
      // unknown name makes getField throw, and the empty catch below turns that into an empty
      // result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if ( field != null ) {
          // Reading with a null target only works for a static field; anything else throws and
          // also yields an empty result.
          String fields[] = (String[])field.get(null);
          boolean firstTime = true ;
          for ( String f : fields ) {
              if ( !firstTime ) { psapp.append ( sFM ); }
              firstTime = false ;
              psapp.append( f );
          }
      }

     }
     catch(Exception e) {
       
     }
     
     sapp = psapp.toString();
     return (jVarFactory.get(sapp));

    }
    
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.RECORD.INS.PAY.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.RECORD.INS.PAY.b";
    }
    
	public String getCompileInfo()
	{
        return "1693976703313\t06 Sep 2023 10:35:03\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
        return "1693976703313\t06 Sep 2023 10:35:03\tDevUser\t3";
	}
	
    /**
     * Names the same component that getAPAP_REDOBATCH looks up in the session cache.
     */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    
    public String getReplacementInfo()
    {
        return "false";
    }
}
