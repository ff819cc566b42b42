/*
 * Sets up the table definition for ALLIANCE.LOG.DETAILS and runs as a routine cached in the
 * session. main writes name, title, stereotype, product, classification, clear-file flag, equate
 * prefix and empty values for the other properties onto the EB.Template component, which is
 * fetched lazily from the session cache. invoke wraps main: it saves the session precision, sends
 * errors to lbl_CATCH__ERROR, dispatches the returned label code through CB or check, releases,
 * restores precision and caches the instance with stack before rethrowing any kept error. INSTANCE
 * returns the cached instance or creates and initialises a new one. Reflection helpers read and
 * write fields by name and list hidden data-structure fields.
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

/**
* Original path = …SWFTAL_Foundation/./Source/Private/ALLIANCE.LOG.DETAILS.b
*/
public class ALLIANCE_LOG_DETAILS_cl extends jRunTime {

  // Boolean use for status of move
  @SuppressWarnings("unused") private boolean _inMove_ = false;
  @SuppressWarnings("unused") private boolean _commonWasNull= false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack clears it once the session accepts this
   * instance, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built empty parameter list is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  @Override
public void keepMoving()
  {
    // Blocks the caller, pausing 200 ms per pass through move, until stopMoving sets the flag
    // false.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
  @Override
public void move()
  {
    try
    {
      // An interruption only cuts the current pause short; it is swallowed and the loop in
      // keepMoving carries on.
      java.lang.Thread.sleep(200);
    }
    catch (InterruptedException ex)
    { }
  }
  @Override
public void stopMoving()
  {
    _inMove_ = false;
  }

    // All Label function
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Index of the main label, the only case the switch in GOSUB handles.
     */
    protected final static int main = 0;


    @Override
protected int main()
    {

        _l(33);
        // getEB_Template looks the component up on first use and keeps it in the EB_Template
        // field, so every later setter here works on the same object.
        getEB_Template().setTableName("ALLIANCE.LOG.DETAILS");

        _l(34);
        getEB_Template().setTableTitle("ALLIANCE LOG DETAILS");

        _l(35);
        getEB_Template().setTableStereotype("L");

        _l(36);
        getEB_Template().setTableProduct("SWFTAL");

        _l(37);
        // Empty strings are written for the properties this table leaves unset: subproduct,
        // related files, id prefix, blocked functions and trigger field.
        getEB_Template().setTableSubproduct("");

        _l(38);
        getEB_Template().setTableClassification("INT");

        _l(39);
        getEB_Template().setTableSystemclearfile("Y");

        _l(40);
        getEB_Template().setTableRelatedfiles("");

        _l(41);
        getEB_Template().setTableEquateprefix("ALLIANCE.LOG");

        _l(43);
        getEB_Template().setTableIdprefix("");

        _l(44);
        getEB_Template().setTableBlockedfunctions("");

        _l(45);
        getEB_Template().setTableTriggerfield("");


        _l(47, 257);
        // LABEL_NULL is negative, so invoke hands it to check instead of jumping through CB.
        _Sys_ReturnTo= LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
public jVar invoke(Object... params)
    {
        // invoke call main
        if(params.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

        // Retries without limit: each NeedRestartException is reported through invokeRestart, the
        // restart flag is cleared and create runs before invoke is called again; any other
        // exception leaves the loop.
        for (; ; ) {

             try {
                return invoke();
            } catch (NeedRestartException re) {
		        invokeRestart("ALLIANCE_LOG_DETAILS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    // get Instance from session
    public static jRunTime INSTANCE(jSession session)
    {
	    jRunTime me = null;
        // Reuses the instance cached under the class name; a new one is created and initialised
        // only when none is cached, and stack at the end of invoke stores it.
        me = session.getRuntimeCache("ALLIANCE_LOG_DETAILS_cl");
        if (me == null) {
            //no instance found we create one
            me = new ALLIANCE_LOG_DETAILS_cl();
            me.init(session);
        }
        return me;
    }

    // stack instance in session
    public void stack(ALLIANCE_LOG_DETAILS_cl me)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on it resets instead of recreating.
        boolean stacked = session.setRuntimeCache("ALLIANCE_LOG_DETAILS_cl", me);
        if (stacked) {
            this._NeedInitialise_ = false;
	    }
    }

    // Application generated method
    @Override
public jVar invoke()
    {
        // The precision is saved here and restored after the run, so changes made while main runs
        // do not carry over to the caller.
        int previousPrecision = session.getPrecision();
        invokeStart("ALLIANCE_LOG_DETAILS_cl", false, new jVar[]{});
        JBCCatchableException errorforReThrow = null;
        int returnCode = 0;
    	try {
            returnCode = this.main();
		} catch(JBCCatchableException error)
        {
              try {
                 // A result of Integer.MIN_VALUE means the handler did not deal with the error, so
                 // it is kept for rethrow; an error raised by the handler itself replaces it.
                 int errorLabel= lbl_CATCH__ERROR();
                 if( errorLabel == Integer.MIN_VALUE)
                 {
                    errorforReThrow = error;
                 }
              } catch(JBCCatchableException e)
              {
                 errorforReThrow = e;
              }
        }
        // When main threw, returnCode is still 0 and goes to check.
        if (returnCode > 0 ) {
           //Jump in case of GOSUB
           this.CB(returnCode);
        } else {
           this.check(returnCode);
        }
        // Release, stop reporting, precision restore and caching all run before any kept error is
        // rethrown, so even a failing call leaves this instance cached in the session.
        release();
        invokeStop("ALLIANCE_LOG_DETAILS_cl", false, new jVar[]{});
        session.setPrecision(previousPrecision);
        stack(this);


        // rethrow the error once the routine has been cleaned up
        if (errorforReThrow != null) {
           throw errorforReThrow;
        }

        // The result is _Sys_RetRoutine, not the label code main returned.
        return this._Sys_RetRoutine ;
    }

    // internal application call
    @Override
public String getBASICName() { return "ALLIANCE.LOG.DETAILS" ; }
public static String getBASICNameStatic() { return "ALLIANCE.LOG.DETAILS" ; }


    @Override
public int getNbLines() { return 13 ; }
public static int getNbLinesStatic() { return 13 ; }

/******************************************************/

    // get list of variable
    @Override
public String[] getVarList() {
        // Built once and then reused; it is empty because the routine declares no variables of its
        // own.
        if (_varList_ == null) {
            _varList_= new String[] { };

        }
        return _varList_ ;
    }


    // get variable value
    @Override
public String getVarValue(String varName) {

        String strRetour = "N/A";

        // A trailing parenthesised part is split off: for "X(3)", posPar is 1, subsPar becomes "3"
        // and varName "X"; a "(" at index 0 is ignored because posPar must be positive.
        int posPar = varName.lastIndexOf("(");  // position of a available parenthesis (. array. table)
        String subsPar="";
        String typ="jVar";
        if (posPar>0) {
          subsPar =  varName.substring( posPar + 1, varName.length() - 1);
          varName = varName.substring(0, posPar);
        }

        varName = jSystem.convertNameVar(varName);  // convert variable name

        try {

          // public variable

          Field myField = null;

          // search field in the running component class
          try {
            // The field is looked up on this class, then only on its direct superclass; a miss
            // there throws and the outer catch leaves the result "N/A".
            myField = this.getClass().getDeclaredField(varName);
            typ = myField.getType().getName();
          } catch (NoSuchFieldException ex) { /* ERROR N/A */ }

          if (myField == null ) {
            // search field in the parent component class
            myField = this.getClass().getSuperclass().getDeclaredField(varName);
            typ = myField.getType().getName();
          }

          // get the value
          if (typ.equals("long")) {
             // typ holds the reflected Java type name and decides how the value is read and turned
             // into text; a long field is boxed and printed in decimal.
             strRetour= String.valueOf( (Long)myField.get( this) );
          }
          else if (typ.equals("String")) {
             strRetour= (String)myField.get( this);
          }
          else if (! typ.equals("unknow")) // jVar
          {
             // Other types are read as a jVar and shown through toExternalString; a field that is
             // not a jVar throws a cast error and the result stays "N/A".
             strRetour = ((jVar)myField.get( this)).toExternalString();
          }
          // without type N/A
          else {
            try {
                strRetour = ((jVar)myField.get( this)).toExternalString();
            } catch (Exception e1) {
                try {
                    strRetour= (String)myField.get( this);
                } catch (Exception e2) {

                    try {
                        strRetour= String.valueOf( (Long)myField.get( this) );
                    } catch (Exception e3) { /* ERROR VALUE N/A */ }

                }
            }

          }

        }
        catch (Exception ex) { /* only if field not found or argument mismatch  */ }

        return strRetour;
    }

    // set variable value
    @Override
public String setVarValue(String varName, String newData) {

        // Here the parenthesised suffix names the target type: "COUNT(long)" parses the text into
        // a long field, "NAME(String)" stores the text as it is, and a name with no suffix is set
        // through the existing jVar.
        int posPar = varName.lastIndexOf("(");  // position of a available parenthesis (. array. table)
        String typ="jVar";   // type given in parentheses, jVar by default
        if (posPar>0) {
          typ =  varName.substring( posPar + 1, varName.length() - 1);
          varName = varName.substring(0, posPar);
        }

        varName = jSystem.convertNameVar(varName);

        try {

          Field myField = null;

          // search field in the running component class
          try {
            myField = this.getClass().getDeclaredField(varName);
          } catch (NoSuchFieldException ex) { /* ERROR N/A */ }

          if (myField == null ) {
            // search field in the parent component class
            myField = this.getClass().getSuperclass().getDeclaredField(varName);
          }

          // set the value
          if (typ.equals("long")) {
            // Non-numeric newData makes parseLong throw, which the catch turns into the failure
            // marker.
            myField.setLong( this, Long.parseLong(newData));
          }
          else if (typ.equals("String")) {
            myField.set( this, newData);
          }
          else {
             ((jVar)myField.get(this)).set(newData);
          }

        }
        catch (Exception e) { /* only if field not found or argument mismatch */
            // Callers tell failure from success by this marker; on success the new text itself is
            // returned.
            return "! Failure !";
        }
        return newData;
    }

    // Initialise
    @Override
public void init(jSession session)
    {
	    super.init(session);
        if (this._NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }

    /******************************/


    public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;
    @SuppressWarnings("unused")
    private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation()
    {
       // Checks the field, then the session component cache under "SWFTAL.Foundation", and only
       // then builds a new component and stores it in the cache, so later lookups in the session
       // find the same object.
       if (SWFTAL_Foundation != null) { return SWFTAL_Foundation; }

       // retrieve component from session
       component_SWFTAL_Foundation_18_cl theComponent = null;
       theComponent = (component_SWFTAL_Foundation_18_cl)getSession().getComponentCache(
            "SWFTAL.Foundation");

       if (theComponent == null) {
          // no component create one
          theComponent = (component_SWFTAL_Foundation_18_cl) getSession().putComponentInCache(
                "SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
       }
       SWFTAL_Foundation = theComponent;
       return SWFTAL_Foundation ;
    }

    public component_EB_Template_16_cl EB_Template = null;
    @SuppressWarnings("unused")
    private component_EB_Template_16_cl getEB_Template()
    {
       // Same lookup order as the getter above, with the "EB.Template" cache key.
       if (EB_Template != null) { return EB_Template; }

       // retrieve component from session
       component_EB_Template_16_cl theComponent = null;
       theComponent = (component_EB_Template_16_cl)getSession().getComponentCache(
            "EB.Template");

       if (theComponent == null) {
          // no component create one
          theComponent = (component_EB_Template_16_cl) getSession().putComponentInCache(
                "EB.Template", new component_EB_Template_16_cl(getSession()));
       }
       EB_Template = theComponent;
       return EB_Template ;
    }



    @Override
public String[] getComponentList()
    {
        // Built once on first call and holding the cache keys used by the two component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_ [0 ] = "SWFTAL.Foundation";
            _componentList_ [1 ] = "EB.Template";
        }
        return _componentList_ ;
    }

    @Override
public void create(){
    }

    @Override
public void reset() {      }
    @Override
public void CLEAR(){ 
        _file0001.CLEAR();
    }
    @Override
public void release() { }

/*****************************************************/

    protected void GOSUB(int indLabel)
    {
         GOSUB(indLabel, true);
    }

    protected void GOSUB(int indLabel, boolean saveRetRoutine )
    {
	 // checkCallStack gets "-gs:" followed by the label name, which getLabelName leaves empty; if
	 // it throws, the subroutine state becomes LABEL_EXIT and no label runs.
	 int returnCode=LABEL_NULL;
	 if (saveRetRoutine) {
            try {
               checkCallStack( "-gs:" + this.getLabelName(indLabel));
            }
            catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               indLabel = LABEL_EXIT;
               returnCode = LABEL_EXIT;
            }
         }

         // Only main can be dispatched; any other index matches no case and check receives
         // LABEL_NULL, or LABEL_EXIT when the stack check failed.
         switch(indLabel)

         {

            case main:
                     returnCode=this.main();
                     break;

         }// end switch...
         this.check( returnCode);
    }

    protected void CB(int indLabel)
    {
        // Passing false skips checkCallStack, so a jump from invoke does not record a return
        // routine.
        GOSUB( indLabel, false);
    }



    private String getLabelName(int indLabel) {
        return "" ;
    }

    /******************************************************/

    // Return a list of parameters
    @Override
public String[] getParamList() {
       if (_paramList_ == null) {
            _paramList_= new String[] { };
        }
        return _paramList_ ;
    }

    @Override
public jVar[] getParams() {
        // A new empty array on each call, matching the empty parameter list.
        return new jVar[]{};
    }

    // Return a list of parameters
    public static String[] getParamListStatic() {
       if (_paramList_ == null) {
            _paramList_= new String[] { };
        }
        return _paramList_ ;
    }

    // Return all data structure names
    public jVar getDataStructureNames() {
        // Public fields whose names start with the _h__i__d__d__e__n__fields_ prefix are
        // collected; the prefix is cut and underscores become dots, with field marks between
        // entries, so fields ending in "A_B" and "C" give "A.B", FM, "C". With no such fields the
        // result is empty.
        StringBuilder strBuffer = new StringBuilder();
        boolean noAddFM = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().indexOf("_h__i__d__d__e__n__fields_") == 0 ) {
                 if (!noAddFM) {
                      strBuffer.append(sFM);
                }
                noAddFM =false;
                strBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strBuffer.toString());
    }


    // Return all field  specifics information for given structure name
    public jVar getDataStructureFields(Object strName) {

        String strName2= strName.toString();

        StringBuilder strBuffer = new StringBuilder();

        try {

            // The reverse of the naming above: dots become underscores to find the field, read as
            // a static String[] whose entries are joined with field marks; an unknown name throws
            // and is caught, giving an empty result.
            Field fieldsDD = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((strName2).replace('.', '_') )) ;
            if (fieldsDD != null) {
                String[] datas = (String[])fieldsDD.get(null);
                boolean noAddFM = true;
                for (String data: datas) {
                     if (!noAddFM) {
                        strBuffer.append(sFM);
                    }
                    noAddFM = false;
                    strBuffer.append(data);
                }
             }

         } catch (Exception ex) {
             /*ERROR DS Not found */
        }

        return  jVarFactory.get(strBuffer.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Empty, as this routine calls no other routines.
        return (new String[]{
             });
    }

    @Override
public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.LOG.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.LOG.DETAILS.b";
    }

    @Override
public String getCompileInfo() { return "1588022603006\t27 Apr 2020 21:23:23\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588022603006\t27 Apr 2020 21:23:23\tbuildhost.example\t3"; }

    @Override
public String getPackageBasic() { return "SWFTAL.Foundation"; }
public static String getPackageBasicStatic() { return "SWFTAL.Foundation"; }

    @Override
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    @Override
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Reported as the text "false", not as a boolean.
     */
    @Override
public String getReplacementInfo() { return "false"; }

}
