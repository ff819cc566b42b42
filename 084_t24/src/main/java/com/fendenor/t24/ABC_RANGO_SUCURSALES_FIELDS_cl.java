package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <h1>ABC.RANGO.SUCURSALES.FIELDS</h1>
 */
public class ABC_RANGO_SUCURSALES_FIELDS_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


    private boolean _inMove_            = false;
    private boolean _commonWasNull      = false;
    private boolean _isBreak_           = false;
    private boolean _isContinue_        = false;

    private boolean _loop_              = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public void keepMoving(){
         // Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called
         // from another thread.
         _inMove_ = true;
         while (_inMove_) move();
    }

    public void move(){
    	// Each call sleeps 200 ms. An interrupt is swallowed, so interrupting the thread does not
    	// end a keepMoving wait; only stopMoving clears the flag.
    	try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * SECTION main
     */
    protected int main() {

        _l(13);
        /**
         * Define the table ID
         */
        getEB_Template().TableDefineid("@ID" , component_EB_Template_16_cl._T24String);

        _l(14);
        /**
         * Define the ID fields
         */
        getEB_SystemTables().setIdF("@ID");

        _l(15);
        /**
         * Size of the ID
         */
        getEB_SystemTables().setIdN("1.1");

        _l(16);
        /**
         * Type of ID : alpha numeric
         */
        getEB_SystemTables().setIdT("A");

        _l(19);
        /**
         * Name of the field
         */
        set(_fieldName, "DESCRIPCION");

        _l(20);
        /**
         * Length of the field
         */
        set(_fieldLength, "20");

        _l(21);
        /**
         * Type of the field
         */
        set(_fieldType, "ANY");

        _l(22);
        /**
         * Leave blank
         */
        set(_neighbour, "");

        // Uses the four values set just above: DESCRIPCION, length "20", type ANY, empty
        // neighbour.
        _l(23);
        /**
         * Set the field definitions
         */
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Reserved fields are added from 4 down to 1.
        _l(25);
        /**
         * Reserved field
         */
        getEB_Template().TableAddreservedfield("RESERVED.4");

        _l(26);
        /**
         * Reserved field
         */
        getEB_Template().TableAddreservedfield("RESERVED.3");

        _l(27);
        /**
         * Reserved field
         */
        getEB_Template().TableAddreservedfield("RESERVED.2");

        _l(28);
        /**
         * Reserved field
         */
        getEB_Template().TableAddreservedfield("RESERVED.1");

        _l(31);
        /**
         * Add the override field
         */
        getEB_Template().TableAddoverridefield();

        _l(32);
        /**
         * Add an audit trail
         */
        getEB_Template().TableSetauditposition();


        /**
         * Default return
         */
    	return LABEL_STOP;

    }

    /**
     * Standard public method of BP class
     */
    @Override
    public jVar invoke(Object... parameters) {
        // Only zero-argument calls are accepted; the parameter list is empty, so the message
        // reports 0.
        if (parameters.length != 0){
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + this.getParamList().length + " arguments ");
        }
        // Repeats the call after each NeedRestartException, with fresh variables from create(),
        // until invoke returns or throws any other exception.
        while(true)
        {
        	try {
        		return invoke(); // no arguments
        	}
            catch (NeedRestartException e) {
            	invokeRestart("ABC_RANGO_SUCURSALES_FIELDS_cl", false, new jVar[]{});
            	super.setNeedRestart(false);
            	// reset all saved context
            	create();
            }
        }
    }

     /**
     * factory method for better use of reference tracker
     * @param p_session
     * @return the current or new jRunTime
     */
    public static jRunTime INSTANCE(jSession p_session) {
    	jRunTime instance = null;
    	// A cached runtime is returned as it is; only a newly built one is initialised here.
    	instance = p_session.getRuntimeCache("ABC_RANGO_SUCURSALES_FIELDS_cl");
    	if (instance == null) {
    		instance = new ABC_RANGO_SUCURSALES_FIELDS_cl();
    		instance.init(p_session);
    	}
    	return instance;
    }

    /**
     * Stack this runtime
     */
    public void stack(ABC_RANGO_SUCURSALES_FIELDS_cl obj) {
    	// _NeedInitialise_ changes only when the cache accepts the object.
    	if (session.setRuntimeCache("ABC_RANGO_SUCURSALES_FIELDS_cl",obj)) _NeedInitialise_ = false;
    }

    /**
     * Main method of generated class
     *  -> save function precision
     *  -> register the call start
     *  -> run main
     *  -> release vars
     *  -> register the call stop and restore precision
     */
    public jVar invoke() {

        // Precision is session-wide, so it is saved here and restored after the call; any change
        // made inside this routine does not reach the caller.
        int initPrecision = session.getPrecision();
        invokeStart("ABC_RANGO_SUCURSALES_FIELDS_cl" ,false,new jVar[]{});
        int label = 0;
        JBCCatchableException error = null;

        try {
        	// If main throws, label stays 0 and the check path below is taken.
        	label = main();
        } catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled. The
				// exception is held and thrown only after cleanup below, so release, invokeStop,
				// precision restore and restacking still run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				// If the handler itself throws, that second exception is the one rethrown, not the
				// original.
				error = e2;
			}
		}

		// A positive label means main asked to continue at another label, which CB runs without
		// the depth check. Zero or below, such as LABEL_STOP (-2), only goes to check.
		if (label > 0) {
            CB(label);
        } else {
        	check(label);
        }

        // Variables are released before invokeStop. The caller's precision is restored after it.
        release();
        invokeStop("ABC_RANGO_SUCURSALES_FIELDS_cl" ,false,new jVar[]{});

        session.setPrecision(initPrecision);
        // Puts this instance back in the session runtime cache. If the cache accepts it, the next
        // init resets the existing variables instead of allocating new ones.
        stack(this);
        if (error != null)
        	throw error;
        return _Sys_RetRoutine;
    }

    /**
     * Return the program name
     *
     * @return name of program
     */
    public String getBASICName()
    {
        return "ABC.RANGO.SUCURSALES.FIELDS";
    }
    /**
     * Return the static program name
     *
     * @return name of program
     */
    public static String getBASICNameStatic()
    {
        return "ABC.RANGO.SUCURSALES.FIELDS";
    }

    /**
     * Return the program nb of lines
     *
     * @return nb of lines
     */
    public int getNbLines()
    {
        return 15;
    }

    public static int getNbLinesStatic()
    {
        return 15;
    }

    /**
     * Return the vars list
     *
     * @return list of vars
     */
    public String[] getVarList()
    {
        if (_varList_ == null){
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Return the value of the variable name
     *
     * @param sourceName name of the var
     * @return value of the variable or N/A
     */
    public String getVarValue(String sourceName)
    {
        // Splits "name(type)" as written in getVarList, e.g. "fieldName(jVar)" gives name
        // "fieldName" and type "jVar". With no "(" after the first character, the whole string is
        // the name and the type defaults to jVar.
        int pos = sourceName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0)
        {
            typeName = sourceName.substring(pos + 1,sourceName.length() - 1);
            sourceName = sourceName.substring(0,pos);
        }
        String varName = jSystem.convertNameVar(sourceName);

        try
        {
            java.lang.reflect.Field f;
            Class<? extends Object> objCla = this.getClass();
            java.lang.reflect.Field fclass[] = null;
            try{
                // The type taken from the name is replaced by the declared field type. Lookup
                // covers this class and its direct superclass only.
                f = objCla.getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            catch(NoSuchFieldException e){
                objCla = getClass().getSuperclass();
                f = objCla.getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long"))
            {
                long lResult = f.getLong(this);
                return String.valueOf(lResult);
            }
            else if (typeName.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                jVar vResult = (jVar)f.get(this);
                return vResult.toExternalString();
            }
            // unknown type: try jVar, then String, then long
            try
            {
                jVar vResult = (jVar)f.get(this);
                return vResult.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        long lResult = f.getLong(this);
                        return String.valueOf(lResult);
                    }
                    catch (Exception e3)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Set the value of the variable name
     *
     * @param sourceName name of the var name
     * @param value the new assign value
     * @return the new assign value
     */
    public String setVarValue(String sourceName, String value)
    {
        int pos = sourceName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0)
        {
            typeName = sourceName.substring(pos + 1,sourceName.length() - 1);
            sourceName = sourceName.substring(0,pos);
        }
        // Unlike getVarValue, the type here comes only from the "(type)" suffix and defaults to
        // jVar.
        String varName = jSystem.convertNameVar(sourceName);

        try
        {
            java.lang.reflect.Field f;
            Class<? extends Object> objCla = this.getClass();
            java.lang.reflect.Field fclass[] = null;
            try
            {
                f = objCla.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                objCla = getClass().getSuperclass();
                f = objCla.getDeclaredField(varName);
            }
            if (typeName.equals("long"))
            {
                // A value that is not a valid long throws here and ends in "! Failure !".
                long lResult = Long.parseLong(value);
                f.setLong(this,lResult);
                return value;
            }
            else if (typeName.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            else
            {
                // Changes the contents of the existing jVar; the field keeps the same object.
                jVar vResult = (jVar)f.get(this);
                vResult.set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
    	super.init(session);
    	// First use allocates the variables; after a successful stack() they already exist and are
    	// only reset.
    	if(_NeedInitialise_)
    	{
    		create();
    	}
		else reset();
    }

    /**
     * Return the Component AbcTable
     *
     * @return AbcTable elements.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
        // Order of lookup: this field, then the session cache, then a new instance added to that
        // cache. All runtimes in a session that use this name then get the instance the cache
        // holds.
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        return AbcTable;
    }

    /**
     * Return the Component EB_SystemTables
     *
     * @return EB_SystemTables elements.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Return the Component EB_Template
     *
     * @return EB_Template elements.
     */
    public final component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Return the list of component names
     * @return the list of component names
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[4];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Init definition variable
     */
    public void create()
    {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Reset definitions variable
     */
    public void reset()
    {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    /**
     * Clear variable or in case of common with null element
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Release the variables
    */
    public void release()
    {

    	_neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * Start the call of a label in the progam
     *
     * @param label of next instruction
     * @access protected
     */
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /**
     * Start the call of a label in the progam
     *
     * @param label of next instruction
     * @param checkDeepthStack whether to check the call stack depth
     * @access protected
     */
	protected void GOSUB(int label, boolean checkDeepthStack) {
		/** executed label number */
        int res = LABEL_NULL;
        // If the depth check fails, the state is set to EXIT and the label becomes LABEL_EXIT. The
        // switch then runs nothing and check receives LABEL_EXIT.
        if (checkDeepthStack){
            try {
                // getLabelName always returns "", so the tag checked is always "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            // call stack check failed: exit
            catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

        // main is the only label. Any other number runs nothing, and res stays LABEL_NULL (-1)
        // unless the depth check failed.
        switch (label) {

            case main : res = this.main(); break;
            default : break;
        }
        // check the result
        check(res);
	}

    /**
     * Start the call of a label with return in the progam
     *
     * @param label of next instruction
     * @access protected
     */
    protected void CB(int res) {
      // Labels returned by main go straight on without a second depth check.
      GOSUB(res, false);
    }


    /**
     * Get label name for debug mode
     * @param label
     * @return always an empty name
     */
    private String getLabelName(int label){
        return "";
    }

    /**
     * Return the call parameters list in the source pgm (inputs and outputs)
     * @return call parameters as ref name of var list
     * @access public
     */
    public String[] getParamList()
    {
        // The empty list is shared statically by all instances.
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Return the list of call parameters in the source pgm (inputs and outputs)
     * @return
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){
        return new String[] {
        };
    }

	/**
	 * return full path name of source pgm
	 * @return full path name source
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.SUCURSALES.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.SUCURSALES.FIELDS.b";
	}

	/**
	 * return TAFJ compile info
	 * @return
	 */
	public String getCompileInfo() {
		return "1753068481457\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481457\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	/**
	 * return package basic field
	 * @return value of package
	 */
	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	/**
	 * return import basic field
	 * @return value of import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    /**
	 * return jsource version
	 * @return value of version
	 */
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * @return "true" if its a replacement source else false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
