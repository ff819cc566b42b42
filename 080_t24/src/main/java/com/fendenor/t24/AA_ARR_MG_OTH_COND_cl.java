/*
 * Runs a no-argument routine that empties the EB_Template component's methods and properties,
 * stores a title and an equate prefix in its properties, and then calls PropertyTemplate on
 * AF_Framework while the EB_SystemTables application is temporarily set to "AA.ARR.MG.OTH.COND".
 * Callers enter through invoke(Object...), which retries after a NeedRestartException. The inner
 * invoke() wraps main() with invokeStart and invokeStop, restores session precision, releases
 * buffers and offers this instance to the session runtime cache through stack. INSTANCE returns
 * the cached runtime, or builds and initialises a new one. Component fields are filled lazily from
 * the session component cache, and reflection-based accessors read and write variables by name.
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
 * AA.ARR.MG.OTH.COND program conversion.
 */
public class AA_ARR_MG_OTH_COND_cl extends jRunTime
{

	// Components availables.
	    public component_AA_ClassicProducts_22_cl AA_ClassicProducts =null;
	    /**
	     * Each component field starts null and is filled on first use by its private getter. The
	     * getter asks the session's component cache under the dotted name and creates a component
	     * only when the cache returns null.
	     */
	    public component_AF_Framework_17_cl AF_Framework =null;
	    public component_EB_SystemTables_19_cl EB_SystemTables =null;
	    public component_AA_Framework_17_cl AA_Framework =null;
	    public component_EB_Template_16_cl EB_Template =null;
	
    // Indicateur de boucle.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ =  true;
    /**
     * Starts true, so the first init builds new jVars with create(). stack() clears it once the
     * session accepts this instance into its runtime cache, and after that init only resets the
     * existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. It is built lazily as an empty array because
     * invoke(Object...) accepts no arguments.
     */
    private static String[] _paramList_ = null;

    // Declaration des variables.
    public jVar _SAVE_APPL;
    /**
     * Scratch holder for main's read-modify-write of the template properties. _SAVE_APPL keeps the
     * application name across the PropertyTemplate call.
     */
    public jVar _tmp;

    // Constantes pour les labels.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label 0 is the only label GOSUB dispatches. The negative constants are sentinels, and main
     * returns LABEL_NULL to signal a plain RETURN.
     */
    protected final static int main = 0;


    /**
     * Boucle jusqu'a l'appel de stopMoving().
     */
    public void keepMoving()
    {
        // move here never clears the flag, so the loop sleeps in 200 ms steps until stopMoving
        // runs from another thread or from an override of move.
        _inMove_ = true;
        while ( _inMove_ ) move();
    }

    public void move()
    {
        // Attend 200 ms.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    /**
     * Arrete la boucle.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Method main.
     *
     * @return   int
     */

    protected int main()
    {

        _l(18);
        // Both template strings are emptied first, so the properties built below start from a
        // blank value rather than any earlier content.
        getEB_Template().setCMethods("");
        _l(19);
        getEB_Template().setCProperties("");
        //-----------------------------------------
        _l(21);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA MG Other conditions Property");
        // Read-modify-write: _tmp took the current properties and then received the title at
        // position _PTitle, with both inner indices 0. This call stores the result back on the
        // component.
        getEB_Template().setCProperties(_tmp);
        _l(22);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.MDO");
        // Same pattern as the title, now storing the equate prefix at position _PEquatePrefix.
        getEB_Template().setCProperties(_tmp);

        // The current application is saved before it is overwritten, so it can be put back once
        // PropertyTemplate returns.
        _l(27);
        set(_SAVE_APPL,getEB_SystemTables().getApplication());
        _l(28);
        // Set before PropertyTemplate, so that call runs while this name is the current
        // application.
        getEB_SystemTables().setApplication("AA.ARR.MG.OTH.COND");
        //--------------------------
        _l(30);
        getAF_Framework().PropertyTemplate();
        _l(32);
        // Restores the saved application. If PropertyTemplate throws, this line is skipped and the
        // temporary name stays set.
        getEB_SystemTables().setApplication(_SAVE_APPL);

        // RETURN
        _l(34,0x101);
        // Setting _Sys_ReturnTo and returning LABEL_NULL ends the routine. invoke() passes this
        // non-positive result to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Top program invoke.
     *
     * @param    _varargs                         - paramList, see {@link #getParamList()}
     */
    @Override
    public jVar invoke(java.lang.Object... _varargs)
    {

        // Check parameters
        if (_varargs.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : AA.ARR.MG.OTH.COND has 0 arguments ");


        // An argument count other than zero was already rejected above. On NeedRestartException
        // the runtime restart is run, the restart flag is cleared and the jVars are rebuilt by
        // create before the loop calls invoke() again. Any other exception leaves the loop.
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException e3 ) {
                invokeRestart("AA_ARR_MG_OTH_COND_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }

        }
    }

    /**
     * On a cache miss the new instance is only initialised here. It reaches the session cache
     * later, when stack runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _session)  {

        jRunTime _AA_ARR_MG_OTH_COND_cl = null;

        _AA_ARR_MG_OTH_COND_cl  = _session.getRuntimeCache("AA_ARR_MG_OTH_COND_cl");
        if ( _AA_ARR_MG_OTH_COND_cl  ==null)   {
            _AA_ARR_MG_OTH_COND_cl  = (jRunTime ) new AA_ARR_MG_OTH_COND_cl ();
            _AA_ARR_MG_OTH_COND_cl.init(_session);

        }

        return _AA_ARR_MG_OTH_COND_cl  ;
    }
    public void stack(AA_ARR_MG_OTH_COND_cl  _AA_ARR_MG_OTH_COND_cl ) {
        // _NeedInitialise_ drops only when the session accepts the instance. A later init then
        // resets the existing jVars instead of allocating new ones.
        if ( session.setRuntimeCache("AA_ARR_MG_OTH_COND_cl",_AA_ARR_MG_OTH_COND_cl ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Internal invoke a jRunTime.
     */
    public jVar  invoke()
    {
        // Precision is captured here so it can be restored after the run, whatever main set it to.
        int old_Pc = session.getPrecision();
        invokeStart("AA_ARR_MG_OTH_COND_cl",false,new jVar[0]);
        JBCCatchableException  _jbcce = null;
        int _main = 0;
        // The unconditional break makes the loop run once. A JBCCatchableException from main goes
        // to lbl_CATCH__ERROR, and the exception is kept for rethrow only when that handler
        // returns Integer.MIN_VALUE or throws one itself.
        for(;;)
        {
            try
            {
                _main = main();
            }
           catch (JBCCatchableException _jbcce1) {
                try {
                    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )   {
                        _jbcce = _jbcce1;
                    }
                } 
                catch (JBCCatchableException _jbcce3) {
                	_jbcce = _jbcce3;
                } 
            }

            break;
        }
        // Positive results are label numbers and are dispatched through CB, which skips the
        // call-stack check. Zero and negative results go to check.
        if ( _main > 0 ) {
            CB(_main);
        }
        else {
            check(_main);
        }
        // This cleanup runs before any kept exception is rethrown. Buffers are released,
        // invokeStop is called, precision is restored and the instance is stacked even when main
        // failed with a caught exception.
        release();
        invokeStop("AA_ARR_MG_OTH_COND_cl",false,new jVar[0]);
        session.setPrecision(old_Pc);
        stack(this);
        if ( _jbcce != null ) {
            throw _jbcce;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AA.ARR.MG.OTH.COND";
    }

    public static String getBASICNameStatic() {
        return "AA.ARR.MG.OTH.COND";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }


    /**
     * Liste des variables.
     *
     * @return String[]
     */
    public String[] getVarList()
    {
        // Entries use the form "NAME(type)", the same form getVarValue and setVarValue split at
        // the last opening parenthesis.
        if ( _varList_ == null ) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }


    /**
     * Retourne une variable. prise d'ecran.
     *
     * @param    _varName                         - nom de la variable
     * @return   String
     */
    public String getVarValue(String  _varName)
    {
        // Splits "SAVE.APPL(jVar)" into the name SAVE.APPL and the type jVar. Because the test is
        // _iLen > 0, a name that begins with "(" keeps the default type. The bare name is then
        // mapped to a Java field name by jSystem.convertNameVar.
        int _iLen = _varName.lastIndexOf("(");
        String _sType = "jVar";
        if ( _iLen > 0 )   {
            _sType = _varName.substring((_iLen + 1), _varName.length() - 1);
            _varName = _varName.substring(0, _iLen);
        }
        String _convertNameVar = jSystem.convertNameVar(_varName );
        try {
            Field _field=null;
            Class  _thisClass = this.getClass();
            try {
                // The lookup checks this class first and then only its direct superclass. A field
                // declared higher up throws, which ends in "N/A".
                _field = _thisClass.getDeclaredField(_convertNameVar);
                _sType = _field.getType().getName();
            } 
            catch (NoSuchFieldException ex) {
                _field = this.getClass().getSuperclass().getDeclaredField(_convertNameVar);
                _sType = _field.getType().getName();
            }
            // _sType now holds the field's Java type name rather than the parenthesised suffix, so
            // a jVar field falls to the branch that renders it with toExternalString. Any
            // exception, including a missing field or a failed cast, is swallowed and yields
            // "N/A".
            if (_sType.equals("long")) {
                return String.valueOf(((Long)_field.get(this)).longValue()); 
            } 
            else {
                if (_sType.equals("String")) {
                    return (String)_field.get(this);
                } 
                else {
                     if (!(_sType.equals("unknow"))) { 
                         jVar v =(jVar)_field.get(this);
                         return v.toExternalString();
                     } 
                     else {
                        // In the "unknow" branch the jVar, String and long readings are tried in
                        // turn, and the first one that succeeds is returned.
                        try {
                            return ((jVar)_field.get(this)).toExternalString(); 
                        } 
                        catch (Exception e2) {
                             try
                               { return (String)_field.get(this); }
                            catch (Exception e3) {
                              try {
                                           return String.valueOf(((Long)_field.get(this)).longValue());
                               } 
                              catch (Exception e4) {}

                            }

                        }

                     }
                }
             }
         }
        catch (Exception _e) {
         }
         return "N/A";
     }


    /**
     * set une variable. prise d'ecran.
     *
     * @param    _varName                         - nom de la variable
     * @param    _value                           - valeur dee la variable
     * @return   String
     */
    public String setVarValue(String  _varName, String  _value)    {
        int    _iLen = 0;
        Field _field=null;


        // Parses the name as getVarValue does. Here the type used below comes only from the
        // parenthesised suffix, never from the field's declared type.
        _iLen =((Integer)_varName.lastIndexOf("(")).intValue();
        String  _sType = "jVar";
        if(_iLen>0) {
            _sType =(String) _varName.substring((_iLen+1), _varName.length()-(1));
            _varName =(String) _varName.substring(0, _iLen);
        }
        _varName =(String) jSystem.convertNameVar(_varName);
        try  {
            Class   _thisClass = this.getClass();
            try {
            	_field=_thisClass.getDeclaredField(_varName);
            } 
            catch(NoSuchFieldException e){
            	 _field=this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // A "long" suffix parses the text with Long.parseLong, so "12" stores 12. Non-numeric
            // text throws and leads to "! Failure !".
            if(_sType.equals("long"))	 {
                 _field.setLong(this,Long.parseLong(_value))  ; 
                 return _value;
            } 
            else if(_sType.equals("String")) {
            	 _field.set(this,_value);
            	 return _value;
            }
            else {
                  // With a "jVar" suffix or no suffix, the existing jVar object is updated in
                  // place, not replaced, so create must already have run.
                  jVar jv = (jVar)_field.get(this);
                  jv.set(_value); 
            return _value;
            }
        }
        catch(Exception _e) {
        }

        // Reached only when the lookup, parsing or assignment threw. On success the method returns
        // the input text unchanged.
        return "! Failure !";
    }


    @Override
    public void init(jSession _session)  {
        // super.init receives the session first. Then the jVars are allocated for a fresh
        // instance, or reset in place once stack has cleared _NeedInitialise_.
        super.init(_session);
        if(this._NeedInitialise_)  create();
        else reset();
    }

    //  Section acces au component
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
    {
        if ( AA_ClassicProducts != null) return AA_ClassicProducts;
        // The getter keeps the value returned by putComponentInCache rather than the newly built
        // object, so whatever the cache holds after the put is what this program uses.
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        if ( AA_ClassicProducts == null)
        {
            AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
        }
        return AA_ClassicProducts;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if ( AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if ( AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
        }
        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if ( AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if ( AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if ( EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if ( EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    /**
     * Liste des composents utilise dans ce programme JBC.
     *
     * @return String[]
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }







    /**
     * Create buffer.
     *
     */
    public void  create()
    {

        // initialize values.
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }


    /**
     * Reset buffer.
     *
     */
    public void reset()
    {
        // Reuses the jVars made by create, so it must not run before create. init keeps that order
        // by checking _NeedInitialise_.
        _SAVE_APPL.reset();
        _tmp.reset();
    }


    /**
     * Clear Memory buffer.
     *
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }


    /**
     * Release buffer.
     *
     */
    public void release()
    {
        // Called once at the end of each inner invoke(), whether main returned normally or a
        // JBCCatchableException was handled.
        _SAVE_APPL.release();
        _tmp.release();
    }


    /**
     * Labe to Call
     *
     * @param    _goLabel                         - label
     */
    protected void GOSUB(int _goLabel)
    {
        GOSUB(_goLabel, true);
    }


    /**
     * With checkStack on, a failing checkCallStack sets the subroutine state to LABEL_EXIT and
     * skips dispatch, so check receives LABEL_EXIT. Otherwise only label 0 runs main, and any
     * other label leaves _main at LABEL_NULL.
     */
    protected void GOSUB(int _goLabel, boolean checkStack)
    {
        int _main = LABEL_NULL;
        if ( checkStack ) {
            try { 
                checkCallStack("-gs:"+getLabelName(_goLabel)); 
            } catch (Exception e)   {
                session.setStateSubroutine(LABEL_EXIT); 
                _goLabel = LABEL_EXIT; 
                _main = LABEL_EXIT; 
            }
        }
        switch (_goLabel) {
            case main :
                _main = main();
                break;
        }
        check(_main);
    }



    /**
     * Dispatches a label returned by main without the call-stack check, because invoke() already
     * did its own start bookkeeping.
     */
    protected void CB(int _goLabel)
    {
        GOSUB(_goLabel, false);
    }



    /**
     * Every label, main included, maps to an empty string, so the key passed to checkCallStack is
     * just "-gs:".
     */
    private String getLabelName(int _gotoLabel)
    {
        switch (_gotoLabel) {
            case main :
                return "";
        }
        return "";
    }


    public String[] getParamList()
    {
        if ( _paramList_ == null ) {
            _paramList_ =new String[0 ];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }


    /**
     * Liste des parametres.
     *
     * @return   String[]
     */
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ =  new String[0 ];
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the hidden-fields prefix. For each one it takes
     * the rest of the name, turns underscores into dots and joins the results with sFM. For
     * example, a field named prefix plus "A_B" contributes "A.B". With no such fields the result
     * is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder dSNames = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field:fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)
                    dSNames.append(sFM);
                first = false;
                dSNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dSNames.toString());
    }
    
    /**
     * Reverses that mapping, turning dots into underscores, to find the static String[] field,
     * then joins its entries with sFM. A missing field or any reflection error is swallowed and
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dSName){
        String value = dSName.toString();
        StringBuilder dSFields = new StringBuilder();
        try {
            Class c = this.getClass();
            Field f = c.getField("_h__i__d__d__e__n__fields_"+value.replace('.', '_'));
            if (f != null){
                String[] fArr = (String[])f.get(null);
                boolean first = true;
                for (String fName:fArr){
                    if (!first)
                        dSFields.append(sFM);
                    first = false;
                    dSFields.append(fName);
                }
            }
        }
        catch (Exception e){}
        return jVarFactory.get(dSFields.toString());
    }
    
    
    /**
     * Return dependencies of this program (none).
     */
    public static String[] getDependenciesStatic(){
        // Returns an empty array, and a new one on each call.
        return new String[0];
    }

    public String getPathFileNameBasic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.MG.OTH.COND.b";
    }

    public static String getPathFileNameBasicStatic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.MG.OTH.COND.b";
    }

    /**
     * Returns a tab-separated record of four fields. The static variant below returns the same
     * text.
     */
    public String getCompileInfo()   {
        return "1588018729805\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()   {
        return "1588018729805\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
    }

    public String getPackageBasic()   {
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic()   {
        return "AA.ClassicProducts";
    }

    public String getImportBasic()   {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()   {
        return "com.fendenor.t24";
    }

    public String getVersion()   {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()   {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()   {
        return "false";
    }



}
