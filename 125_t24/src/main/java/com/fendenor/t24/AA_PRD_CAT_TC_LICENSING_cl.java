/*
 * Runs a routine that fills in EB.Template's methods and properties with a title and an equate
 * prefix. It then switches EB.SystemTables' application name to AA.PRD.CAT.TC.LICENSING, calls
 * AF.Framework's PropertyTemplate, and puts the saved application name back. invoke wraps main
 * with start and stop bookkeeping, error handling, releasing the variables and restoring
 * precision, and then stores the instance in the session cache. INSTANCE and init reuse that
 * cached instance, resetting its variables instead of allocating new ones. Each component is
 * fetched lazily from the session's component cache, so all routines in a session share one object
 * per component. Reflection helpers read and write variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRD_CAT_TC_LICENSING_cl extends jRunTime
{
    /**
     * Component handles stay null until their getter first runs; the getter then fills them from
     * the session cache, so this instance and other routines in the session share the same
     * component objects.
     */
    public component_AF_Framework_17_cl AF_Framework	=	null;
    public component_EB_SystemTables_19_cl EB_SystemTables	=	null;
    public component_AO_Framework_17_cl AO_Framework	=	null;
    public component_AA_Framework_17_cl AA_Framework	=	null;
    public component_EB_Template_16_cl EB_Template	=	null;


    /**
     * Only keepMoving sets this and only stopMoving clears it, so keepMoving can be ended only by
     * a stopMoving call from elsewhere.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables with create; once stack has placed this
     * instance in the session cache it becomes false, and a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;



    /**
     * Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
            _inMove_ = true;
            while (_inMove_) move();
    }

    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end the
     * keepMoving loop.
     */
    public void move()
    {
            try
            {
                    Thread.sleep(200);
            }
            catch (InterruptedException e )
            {
                    // do nothing
            }
    }


    public void stopMoving()
    {
            _inMove_ = false;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it with
     * the same zero-length array because this routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * SAVE.APPL keeps the caller's application name while main runs, so it can be put back after
     * PropertyTemplate; tmp is scratch space for rewriting EB.Template properties.
     */
    public jVar _SAVE_APPL;
    public jVar _tmp;
    /**
     * Clears the method and property lists first so the two properties set below start from an
     * empty record, then sets them before PropertyTemplate runs, which reads them.
     */
    protected int main()
    {

        _l(33);getEB_Template().setCMethods("");
        _l(34);getEB_Template().setCProperties("");

        //assign component="EB.Template" property="PTitle" to="tmp"
        _l(36);set(_tmp,getEB_Template().getCProperties());
        set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product Catalogue -TC Licensing");
        // Writing back the full record keeps any earlier positions, so the equate prefix step
        // below builds on the title set here.
        getEB_Template().setCProperties(_tmp);

        //assign component="EB.Template" property="PEquatePrefix" to="tmp"
        _l(37);set(_tmp,getEB_Template().getCProperties());
        set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.TC.LICEN");
        getEB_Template().setCProperties(_tmp);

        //assign to="SAVE.APPL" from="EB.SystemTables.Application"
        _l(40);set(_SAVE_APPL,getEB_SystemTables().getApplication());
        //assign to="EB.SystemTables.Application" from="AA.PRD.CAT.TC.LICENSING"
        _l(41);getEB_SystemTables().setApplication("AA.PRD.CAT.TC.LICENSING");

        _l(43);getAF_Framework().PropertyTemplate();

        //assign to="EB.SystemTables.Application" from="SAVE.APPL"
        _l(45);getEB_SystemTables().setApplication(_SAVE_APPL);

        // Returns LABEL_NULL (-1), which invoke sends to check rather than CB because it is not
        // positive.
        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Any argument at all is rejected. On NeedRestartException the routine is restarted, the
     * restart flag is cleared, fresh variables are made with create, and main runs again; the loop
     * ends only when invoke returns or a different exception escapes.
     */
    public jVar invoke(Object... args)
    {
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.TC.LICENSING has 0 arguments ");
        }
        while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("AA_PRD_CAT_TC_LICENSING_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new, initialised
     * instance. The new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
            jRunTime i = null;
            i = session.getRuntimeCache("AA_PRD_CAT_TC_LICENSING_cl");
            if(i == null)
            {
                    i = new AA_PRD_CAT_TC_LICENSING_cl();
                    i.init(session);
            }
            return i;
    }

    public void stack(AA_PRD_CAT_TC_LICENSING_cl i)
    {
        // setRuntimeCache reports whether the cache took the instance; only then does the next
        // init reset the variables rather than create them.
        boolean f = session.setRuntimeCache("AA_PRD_CAT_TC_LICENSING_cl",i);
        if(f) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main and deals with a catchable exception. After that it
     * always releases the variables, stops the invocation, restores precision and caches the
     * instance before rethrowing anything, so the cleanup happens even on failure.
     */
    public jVar invoke()
    {
        int precision_ = session.getPrecision();
        invokeStart("AA_PRD_CAT_TC_LICENSING_cl",false,new jVar[0]);

        int ret_ = 0;
        JBCCatchableException e = null;

        try
        {
            ret_ = main();
        }
        catch (JBCCatchableException e_)
        {
            try
            {
                // The original exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = e_;
            }
            catch (JBCCatchableException e__)
            {
                e = e__;
            }
        }
        // A positive return is a label to run through CB, without the call-stack check; zero or
        // negative codes go to check.
        if(ret_ > 0) CB(ret_);
        else check(ret_);

        // Variables are released before the instance is cached, which is why a reused instance
        // goes through reset in init.
        release();

        invokeStop("AA_PRD_CAT_TC_LICENSING_cl",false,new jVar[0]);
        session.setPrecision(precision_);
        stack(this);

        // Rethrown only after cleanup, so precision is restored and the instance is cached even
        // when the routine fails.
        if(e != null)  throw e;

        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "AA.PRD.CAT.TC.LICENSING"; }
    public static String getBASICNameStatic() { return "AA.PRD.CAT.TC.LICENSING"; }
    public int getNbLines() { return 9; }
    public static int getNbLinesStatic() { return 9; }

    /**
     * Entries use the form "NAME(type)", which getVarValue and setVarValue split at the last
     * parenthesis.
     */
    public String[] getVarList() {
            if(_varList_ == null) {
                    _varList_ = new String[2];
                    _varList_[0]="SAVE.APPL(jVar)";
                    _varList_[1]="tmp(jVar)";
            }
            return _varList_;
    }

    /**
     * For "SAVE.APPL(jVar)", the split gives name SAVE.APPL and type jVar; jSystem.convertNameVar
     * turns the name into a field name, which is looked up in this class and then in the
     * superclass. The field's own type name then replaces the parsed type. Any failure along the
     * way returns "N/A".
     */
    public String getVarValue(String name) {
            String _value_ = "N/A";
            String name_ = name;
            String typeName_ = "jVar";
            int p = name.lastIndexOf("(");
            // When there is no parenthesis, or it is the first character, p is not positive, so
            // the whole string is used as the name and the type stays jVar.
            if (p > 0) {
                    typeName_ = name.substring(p+1, name.length()-1);
                    name_ = name.substring(0, p);
            }
            String n = jSystem.convertNameVar(name_);

            try {
                    java.lang.reflect.Field field = null;

                    try {
                            field = this.getClass().getDeclaredField(n);
                            typeName_ = field.getType().getName();
                    }
                    catch (NoSuchFieldException e2)
                    {
                            field = this.getClass().getSuperclass().getDeclaredField(n);
                            typeName_ = field.getType().getName();
                    }

                    if (typeName_.equals("long"))
                            return String.valueOf(((Long) field.get(this)).longValue());
                    else if (typeName_.equals("String"))
                            return (String) field.get(this);
                    else if (typeName_.equals("unknow"))
                    {
                            try
                            {
                                    return ((jVar) field.get(this)).toExternalString();
                            }
                            catch (Exception e2)
                            {
                                    try
                                    {
                                            return (String) field.get(this);
                                    }
                                    catch (Exception e3)
                                    {
                                            try
                                            {
                                                    return String.valueOf(((Long) field.get(this)).longValue());
                                            }
                                            catch (Exception e4){}
                                    }

                            }
                    }
                    else
                            return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) { }

    return _value_;
    }

    /**
     * Unlike getVarValue, the type parsed from the name suffix, not the field's declared type,
     * decides how the value is written. It returns the value on success and "! Failure !" if the
     * lookup, Long.parseLong or the set throws.
     */
    public String setVarValue(String name, String value) {
            String _value_ = value;
            String name_ = name;
            String typeName_ = "jVar";
            int p = name.lastIndexOf("(");
            if (p > 0) {
                    typeName_ = name.substring(p+1, name.length()-1);
                    name_ = name.substring(0, p);
            }
            String n = jSystem.convertNameVar(name_);

            try {
                    java.lang.reflect.Field field = null;

                    try {
                            field = this.getClass().getDeclaredField(n);
                    }
                    catch (NoSuchFieldException e2)
                    {
                            field = this.getClass().getSuperclass().getDeclaredField(n);
                    }

                    if (typeName_.equals("long"))
                            field.setLong(this,Long.parseLong(value));
                    else if (typeName_.equals("String"))
                            field.set(this,value);
                    else
                            ((jVar) field.get(this)).set(value);
            }
            catch (Exception e) { return "! Failure !"; }
    return _value_;
    }

    /**
     * The first initialisation allocates variables; on reuse of a cached instance the existing
     * variables are reset in place.
     */
    public void init(jSession session)
    {
            super.init(session);
            if(_NeedInitialise_) create();
            else reset();
    }


    /**
     * Checks the instance field first, then the session component cache, and otherwise builds the
     * component and caches it. The cache call's return value is kept, so whichever object the
     * cache holds is used.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if(AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }
    private component_AO_Framework_17_cl getAO_Framework() {
    if (AO_Framework != null) return AO_Framework;
    AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
    if(AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
    return AO_Framework;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
    }
    private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
    }

    public String[] getComponentList() {
            if (_componentList_ == null) {
                    _componentList_ = new String[6];
                    _componentList_[0] = "AF.Framework";
                    _componentList_[1] = "EB.SystemTables";
                    _componentList_[2] = "AO.Framework";
                    _componentList_[3] = "AA.Framework";
                    _componentList_[4] = "EB.Template";
            }
            return _componentList_;
    }


    /**
     * Allocates new variable objects; reset, by contrast, reuses the existing ones, so create must
     * run before reset is ever called.
     */
    public void create()
    {
            _SAVE_APPL = jVarFactory.get();
            _tmp = jVarFactory.get();
    }

    public void reset()
    {
            _SAVE_APPL.reset();
            _tmp.reset();
    }

    public void CLEAR()
    {
            _file0001.CLEAR();
            _SAVE_APPL.CLEAR();
            _tmp.CLEAR();
    }

    public void release()
    {
            _SAVE_APPL.release();
            _tmp.release();
    }

    protected void GOSUB(int label)
    {
            GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to exit and the label becomes
     * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT; only label main (0) actually
     * runs code.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
            int returnCode_ = LABEL_NULL;

            if(checkStack)
                    try {
                            checkCallStack("-gs:"+getLabelName(label));
                    }
                    catch (Exception e)
                    {
                            session.setStateSubroutine(LABEL_EXIT);
                            returnCode_ = label = LABEL_EXIT;
                    }
            switch(label)
            {

                    case (main):{
                            returnCode_ = main();
                            break;
                    }
            }
            check(returnCode_);
    }

    /**
     * Callbacks from invoke skip the call-stack check that a plain GOSUB performs.
     */
    protected void CB(int label)
    {
            GOSUB(label, false);
    }

    
    /**
     * Negative values are control codes passed to check; main, at 0, is the only label that
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    // Return a java label from a BASIC label or routine name
    private String getLabelName(int label)
    {
    return "";
    }

    public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                     _paramList_ = new String[0];
            }
            return _paramList_;
    }
    
    public String[] getParamList() {
            if (_paramList_ == null) {
                    _paramList_ = new String[0];
            }
            return _paramList_;
    }

    /**
     * Returns a new zero-length array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
            return new jVar[0];
    }

	/**
	 * Scans public fields, including inherited ones, for the given prefix, strips the prefix and
	 * turns underscores into dots; for example, a field ending "fields_A_B" gives "A.B". Names are
	 * joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureListStr_ = new StringBuilder();
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		boolean isFirstDS_ = true;

		for(java.lang.reflect.Field field : fields) {
			String fieldName_ = field.getName();
			if(fieldName_.startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirstDS_)dataStructureListStr_.append(sFM);
				isFirstDS_ = false;
				String dsName = fieldName_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureListStr_.append(dsName);
			}

		}
		return jVarFactory.get(dataStructureListStr_.toString());
	}

	/**
	 * Reverses that naming, so "A.B" looks up the field ending "fields_A_B", reads it as a static
	 * String array and joins its entries with sFM. If the field is missing or of another type, the
	 * exception is swallowed and nothing is appended.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {
		// Get dataStructureName:
		String dataStructureName_ = dataStructureNameObj.toString();
		StringBuilder dataStructureListStr_ = new StringBuilder();
	
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean isFirst_ = true;
				for(String fieldname : fields) {
					if(!isFirst_)dataStructureListStr_.append(sFM);
					isFirst_ = false;
					dataStructureListStr_.append(fieldname);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureListStr_.toString());
	}

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
            return new String[]{
            };
    }

    /**
     * Metadata accessors return fixed strings; each instance form has a static twin returning the
     * same value, so callers without an instance get identical answers.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.LICENSING.b"; };
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.LICENSING.b"; };
    public String getCompileInfo() { return "1588019015774\t27 Apr 2020 20:23:35\tbuildhost.example\t3"; };
    public static String getCompileInfoStatic() { return "1588019015774\t27 Apr 2020 20:23:35\tbuildhost.example\t3"; };
    public String getPackageBasic() { return "AO.Framework"; };
    public static String getPackageBasicStatic() { return "AO.Framework"; };
    public String getImportBasic() { return "com.fendenor.t24"; };
    public static String getImportBasicStatic() { return "com.fendenor.t24"; };
    public String getVersion() { return "R20_AMR.0"; };
    public static String getVersionStatic() { return "R20_AMR.0"; };
    public String getReplacementInfo() { return "false"; };

}
