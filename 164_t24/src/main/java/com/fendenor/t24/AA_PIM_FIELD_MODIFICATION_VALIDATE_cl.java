/*
 * Validates a product modification by checking that the caller's SYSTEM.ATTRIBUTES value has not
 * been changed. invoke binds five caller parameters, runs main, and main runs INITIALISE and then
 * MAIN.PROCESS. INITIALISE empties ERROR.DETAILS. MAIN.PROCESS asks the AA.ProductImporter
 * component to build a product import manager record for IMPORT.PRODUCT.ID, then compares the
 * caller's SYSTEM.ATTRIBUTES with ACTUAL.SYSTEM.ATTRIBUTES and sets an error key in ERROR.DETAILS
 * when they differ. Instances are cached per session through INSTANCE and stack, and their
 * fourteen local variables are made by create, cleared by reset for reuse and freed by release.
 * getVarValue and setVarValue use reflection to read and write these fields by name.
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

public class AA_PIM_FIELD_MODIFICATION_VALIDATE_cl extends jRunTime
{
    /**
     * Starts null and is filled on first use by getAA_ProductImporter. After that, every call on
     * this instance shares the same component object.
     */
    public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
    private boolean _inMove_ = false;
    /**
     * Stays true until stack manages to put this instance into the session runtime cache. After
     * that, init reuses the existing local variables through reset rather than making new ones
     * with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
     * interrupt only ends the current sleep early, and the loop then checks the flag again.
     */
    public void keepMoving() {_inMove_=true;while(_inMove_)move();}
    public void move(){try{Thread.sleep(200);}catch(java.lang.InterruptedException ie){return;}}
    public void stopMoving(){_inMove_=false;}
    /**
     * The five parameter fields (IMPORT_PRODUCT_ID, SYSTEM_ATTRIBUTES, ERROR_AV, ERROR_AS,
     * ERROR_DETAILS) are rebound on every invoke. The other fourteen are locals owned by this
     * instance through create, reset and release.
     */
    public jVar _VIRTUAL_TABLE;
    public jVar _SOURCE_PERIODIC_RULE;
    public jVar _RETURN_ERROR;
    public jVar _SYSTEM_ATTRIBUTES;
    public jVar _ERROR_AV;
    public jVar _DATA_TYPES;
    public jVar _ERROR_AS;
    public jVar _MAXIMUM_CHARACTERS;
    public jVar _APPLICATION_VET;
    public jVar _SOURCE_NEG_RULE;
    public jVar _PROPERTIES;
    public jVar _SOURCE_ATTRIBUTE;
    public jVar _USER_ATTRIBUTES;
    public jVar _ERROR_DETAILS;
    public jVar _SOURCE_PERIODS;
    public jVar _IMPORT_PRODUCT_ID;
    public jVar _VETTING_TABLE;
    public jVar _SUB_ASSOC_CODE;
    public jVar _ACTUAL_SYSTEM_ATTRIBUTES;
    /**
     * The negative values are control codes returned by the label methods, and LABEL_NULL means
     * "carry on". The non-negative values identify labels for GOSUB, CB and getLabelName.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    protected static final int main  = 0;
    protected static final int lbl_INITIALISE  = 1;
    protected static final int lbl_MAIN_PROCESS  = 2;

    @Override
    protected int main()
    {
        _l(63,180); 
        // Each label returns LABEL_NULL to let main continue. Any other code ends main at once and
        // is passed back to invoke, which routes it to CB or check.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(64,180); 
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(66,257); 
        // Reaching this point means both labels completed normally.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    // -------------------------------------------
    // INITIALISE --- 
    // -------------------------------------------
    protected int lbl_INITIALISE()
    {
        _l(74); 
        set(_ERROR_DETAILS, "");
        _l(76,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    // -------------------------------------------
    // MAIN.PROCESS --- 
    // -------------------------------------------
    protected int lbl_MAIN_PROCESS()
    {
        _l(88); 
        // Passes IMPORT.PRODUCT.ID and fourteen locals to the component. Of these, only
        // ACTUAL.SYSTEM.ATTRIBUTES is read again in this routine. Nothing else here writes it, so
        // the comparison depends on this call having filled it.
        getAA_ProductImporter().BuildProductImportManagerRecord(_IMPORT_PRODUCT_ID,_ACTUAL_SYSTEM_ATTRIBUTES,_USER_ATTRIBUTES,_PROPERTIES,_SOURCE_ATTRIBUTE,_SOURCE_NEG_RULE,_SOURCE_PERIODIC_RULE,_SOURCE_PERIODS,_MAXIMUM_CHARACTERS,_DATA_TYPES,_VETTING_TABLE,_APPLICATION_VET,_VIRTUAL_TABLE,_SUB_ASSOC_CODE,_RETURN_ERROR);
        // If the caller's SYSTEM.ATTRIBUTES equals the value just built, ERROR.DETAILS keeps the
        // empty value set in INITIALISE.
        _l(90); 
        // System attributes may not be changed by a modification
        if (boolVal(op_ne(_SYSTEM_ATTRIBUTES,_ACTUAL_SYSTEM_ATTRIBUTES)))
        {
            // This routine sets only the error key. ERROR.AV and ERROR.AS are passed through
            // unchanged.
            _l(91); 
            set(_ERROR_DETAILS, "AA-MODIFICATION.SYSTEM.ATTRIBUTES.NOT.ALLOWED");
        }
        _l(92); 
        _l(94,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }

    /**
     * Varargs entry point; retries the call after a restart request.
     */
    @Override
    public jVar invoke(final Object... params)
    {
        // Callers must pass exactly five values in getParamList order, otherwise the call fails
        // before anything is bound.
        if (params.length != getParamList().length)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        // Loops until a call finishes without a restart request. On a restart, the current
        // parameter values are reported, the restart flag is cleared and fresh locals are made.
        // The same five original arguments are then bound again on the next pass.
        while (true)
            try
            {
                return invoke(params[0], params[1], params[2], params[3], params[4]);
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("AA_PIM_FIELD_MODIFICATION_VALIDATE_cl", false, new jVar[]
                {
                  _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS
                });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one but does not cache it; caching happens later in stack, after an invoke.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime out = (jRunTime)session.getRuntimeCache("AA_PIM_FIELD_MODIFICATION_VALIDATE_cl");
        if (out == null)
        {
            out = new AA_PIM_FIELD_MODIFICATION_VALIDATE_cl();
            out.init(session);
        }
        return out;
    }

    /**
     * Only a successful cache store marks the instance as initialised, so a later init on it will
     * reset rather than recreate its locals.
     */
    public void stack(final AA_PIM_FIELD_MODIFICATION_VALIDATE_cl obj)
    {
        if (this.session.setRuntimeCache("AA_PIM_FIELD_MODIFICATION_VALIDATE_cl", obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters and runs the routine.
     */
    public jVar invoke(final Object IMPORT_PRODUCT_ID, final Object SYSTEM_ATTRIBUTES, final Object ERROR_AV, final Object ERROR_AS, final Object ERROR_DETAILS)
    {

        // Each argument is wrapped or bound as a jVar without caching. Writes to ERROR.DETAILS and
        // the other parameters go into these bound values.
        _IMPORT_PRODUCT_ID = toVarNoCache(IMPORT_PRODUCT_ID);
        _SYSTEM_ATTRIBUTES = toVarNoCache(SYSTEM_ATTRIBUTES);
        _ERROR_AV = toVarNoCache(ERROR_AV);
        _ERROR_AS = toVarNoCache(ERROR_AS);
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);

        // The session precision is saved here and restored before stacking, so precision changes
        // made during the run do not carry over to the caller.
        int oldPrecision = session.getPrecision();

        invokeStart("AA_PIM_FIELD_MODIFICATION_VALIDATE_cl", false, new jVar[]
        {
                _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS
        });

        int returnTO = 0;
        JBCCatchableException lastex = null;
        // If main throws a catchable error, the inherited lbl_CATCH__ERROR handler runs first. The
        // exception is kept for rethrowing only when the handler returns Integer.MIN_VALUE, or
        // when the handler itself throws, in which case its own exception is kept.
        try
        {
            returnTO = main();
        }
        catch (final JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    lastex = e;
                }
            }
            catch (final JBCCatchableException ieca)
            {
                lastex = ieca;
            }

        }

        // A positive code names a label to run through CB, which skips the call-stack check. Zero
        // or negative codes go to check. After a caught error, returnTO is still 0.
        if (returnTO > 0)
        {
            CB(returnTO);
        }
        else
        {
            check(returnTO);
        }

        // Cleanup, invokeStop, precision restore and caching all happen before any saved exception
        // is rethrown, so a failed call still leaves the instance reusable.
        release();
        invokeStop("AA_PIM_FIELD_MODIFICATION_VALIDATE_cl", false, new jVar[]
        {
          _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS
        });

        session.setPrecision(oldPrecision);
        stack(this);

        if (lastex != null)
        {
            throw lastex;
        }

        // The routine's results travel back through the bound parameters, mainly ERROR.DETAILS.
        // This return value comes from the inherited _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        // The dotted name is used in the arity error message in invoke. getBASICNameStatic returns
        // the same text for callers that have no instance.
        return "AA.PIM.FIELD.MODIFICATION.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "AA.PIM.FIELD.MODIFICATION.VALIDATE";
    }

    @Override
    public int getNbLines()
    {
        return 10;
    }

    public static int getNbLinesStatic()
    {
        return 10;
    }

    private String[] _varList_ = null;

    @Override
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Lists all nineteen variable fields, alphabetically, in the "NAME(type)" form that
            // getVarValue and setVarValue parse. The array is built once per instance.
            _varList_ = new String[19];
            _varList_[0] = "ACTUAL.SYSTEM.ATTRIBUTES(jVar)";
            _varList_[1] = "APPLICATION.VET(jVar)";
            _varList_[2] = "DATA.TYPES(jVar)";
            _varList_[3] = "ERROR.AS(jVar)";
            _varList_[4] = "ERROR.AV(jVar)";
            _varList_[5] = "ERROR.DETAILS(jVar)";
            _varList_[6] = "IMPORT.PRODUCT.ID(jVar)";
            _varList_[7] = "MAXIMUM.CHARACTERS(jVar)";
            _varList_[8] = "PROPERTIES(jVar)";
            _varList_[9] = "RETURN.ERROR(jVar)";
            _varList_[10] = "SOURCE.ATTRIBUTE(jVar)";
            _varList_[11] = "SOURCE.NEG.RULE(jVar)";
            _varList_[12] = "SOURCE.PERIODIC.RULE(jVar)";
            _varList_[13] = "SOURCE.PERIODS(jVar)";
            _varList_[14] = "SUB.ASSOC.CODE(jVar)";
            _varList_[15] = "SYSTEM.ATTRIBUTES(jVar)";
            _varList_[16] = "USER.ATTRIBUTES(jVar)";
            _varList_[17] = "VETTING.TABLE(jVar)";
            _varList_[18] = "VIRTUAL.TABLE(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(final String path)
    {
        String fieldName;
        String fieldClass;
        // Splits at the last parenthesis. For example, "ERROR.DETAILS(jVar)" gives ind1 = 13,
        // fieldClass "jVar" and fieldName "ERROR.DETAILS". A path without "(", or with "(" only at
        // index 0, is treated as a plain variable name.
        final int ind1 = path.lastIndexOf("(");
        if (ind1 > 0)
        { // table
            fieldClass = path.substring(ind1 + 1, path.length() - 1);
            fieldName = path.substring(0, ind1);
        }
        else
        { // simple variable
            fieldClass = "jVar"; // by default
            fieldName = path;
        }
        // The dotted name is turned into a Java field name by jSystem.convertNameVar before the
        // reflective lookup.
        fieldName = jSystem.convertNameVar(fieldName);

        try
        {
            final Class c = this.getClass();
            java.lang.reflect.Field z = null;
            String tn;
            try
            {
                // Looks in this class first and then in its direct superclass only. A field
                // declared any higher up is not found and ends in "N/A".
                z = c.getDeclaredField(fieldName);
                tn = z.getType().getName();
            }
            catch (final java.lang.NoSuchFieldException e)
            {
                // Look into parent
                z = c.getSuperclass().getDeclaredField(fieldName);
                tn = z.getType().getName();
            }

            // Chooses how to render the value from the name of the field's declared type. Any type
            // not matched falls to the last branch, which casts the field to jVar.
            if (tn.equals("long"))
            {
                return String.valueOf(z.getLong(this));
            }
            else if (tn.equals("String"))
            {
                return (String)z.get(this);
            }
            else if (tn.equals("unknow"))
            {
                // Tries jVar, then String, then long, and returns "N/A" only when all three reads
                // fail.
                try
                {
                    return ((jVar)z.get(this)).toExternalString();
                }
                catch (final Exception e)
                {
                    try
                    {
                        return (String)z.get(this);
                    }
                    catch (final Exception e2)
                    {
                        try
                        {
                            return String.valueOf(z.getLong(this));
                        }
                        catch (final Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                final jVar value = (jVar)z.get(this);
                return value.toExternalString();
            }
        }
        catch (final Exception e)
        {
        }
        // Any failure, such as an unknown name or a null jVar field, gives "N/A" instead of an
        // exception.
        return "N/A";
    }

    @Override
    public String setVarValue(final String path, final String val)
    {
        String fieldName;
        String fieldClass;
        final int ind1 = path.lastIndexOf("(");
        if (ind1 > 0)
        { // table
            fieldClass = path.substring(ind1 + 1, path.length() - 1);
            fieldName = path.substring(0, ind1);
        }
        else
        { // simple variable
            fieldClass = "jVar"; // by default
            fieldName = path;
        }
        fieldName = jSystem.convertNameVar(fieldName);

        try
        {
            final Class c = this.getClass();
            java.lang.reflect.Field z = null;
            try
            {
                z = c.getDeclaredField(fieldName);
            }
            catch (final java.lang.NoSuchFieldException e)
            {
                // Look into parent
                z = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Unlike getVarValue, which goes by the field's declared type, this chooses the write
            // from the type written in the path. For example, "X(long)" with val "abc" fails in
            // parseLong and returns "! Failure !".
            if (fieldClass.equals("long"))
            {
                z.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (fieldClass.equals("String"))
            {
                z.set(this, val);
                return val;
            }
            // For jVar fields, the new text is stored into the existing object, so the field must
            // already be non-null. Setting ERROR.DETAILS before create or invoke has run would
            // fail.
            final jVar value = (jVar)z.get(this);
            value.set(val);
            return val;

        }
        catch (final Exception e)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(final jSession session)
    {
        // A first-time instance gets fresh locals from create. One already stacked in the session
        // keeps its objects and only has them reset.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: first this instance's field, then the session
     * component cache under "AA.ProductImporter", and only then a new component. The object kept
     * is the one returned by putComponentInCache, so instances in the same session share it.
     */
    private component_AA_ProductImporter_22_cl getAA_ProductImporter()
    {
        if (this.AA_ProductImporter != null)
        {
            return this.AA_ProductImporter;
        }
        this.AA_ProductImporter = (component_AA_ProductImporter_22_cl)this.getSession().getComponentCache("AA.ProductImporter");
        if (this.AA_ProductImporter == null)
        {
            this.AA_ProductImporter = (component_AA_ProductImporter_22_cl)this.getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(this.getSession()));
        }
        return this.AA_ProductImporter;
    }

    private String[] _componentList_ = null;

    @Override
    public String[] getComponentList()
    {
        // Built once per instance and reused on later calls.
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AA.ProductImporter";
        }
        return _componentList_;
    }

    /**
     * Allocates only the fourteen locals. The five parameter fields are left for invoke to bind,
     * so they stay null until the first invoke.
     */
    public void create()
    {
        _VIRTUAL_TABLE = jVarFactory.get();
        _SOURCE_PERIODIC_RULE = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _DATA_TYPES = jVarFactory.get();
        _MAXIMUM_CHARACTERS = jVarFactory.get();
        _APPLICATION_VET = jVarFactory.get();
        _SOURCE_NEG_RULE = jVarFactory.get();
        _PROPERTIES = jVarFactory.get();
        _SOURCE_ATTRIBUTE = jVarFactory.get();
        _USER_ATTRIBUTES = jVarFactory.get();
        _SOURCE_PERIODS = jVarFactory.get();
        _VETTING_TABLE = jVarFactory.get();
        _SUB_ASSOC_CODE = jVarFactory.get();
        _ACTUAL_SYSTEM_ATTRIBUTES = jVarFactory.get();
    }

    /**
     * Requires that create has already run, since each local is reset in place rather than
     * replaced.
     */
    public void reset()
    {
        _VIRTUAL_TABLE.reset();
        _SOURCE_PERIODIC_RULE.reset();
        _RETURN_ERROR.reset();
        _DATA_TYPES.reset();
        _MAXIMUM_CHARACTERS.reset();
        _APPLICATION_VET.reset();
        _SOURCE_NEG_RULE.reset();
        _PROPERTIES.reset();
        _SOURCE_ATTRIBUTE.reset();
        _USER_ATTRIBUTES.reset();
        _SOURCE_PERIODS.reset();
        _VETTING_TABLE.reset();
        _SUB_ASSOC_CODE.reset();
        _ACTUAL_SYSTEM_ATTRIBUTES.reset();
    }

    /**
     * Clears every variable field, parameters included, so it needs both create and a prior invoke
     * to have set all of them.
     */
    @Override
    public void CLEAR()
    {
        _file0001.CLEAR();
        _VIRTUAL_TABLE.CLEAR();
        _SOURCE_PERIODIC_RULE.CLEAR();
        _RETURN_ERROR.CLEAR();
        _SYSTEM_ATTRIBUTES.CLEAR();
        _ERROR_AV.CLEAR();
        _DATA_TYPES.CLEAR();
        _ERROR_AS.CLEAR();
        _MAXIMUM_CHARACTERS.CLEAR();
        _APPLICATION_VET.CLEAR();
        _SOURCE_NEG_RULE.CLEAR();
        _PROPERTIES.CLEAR();
        _SOURCE_ATTRIBUTE.CLEAR();
        _USER_ATTRIBUTES.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _SOURCE_PERIODS.CLEAR();
        _IMPORT_PRODUCT_ID.CLEAR();
        _VETTING_TABLE.CLEAR();
        _SUB_ASSOC_CODE.CLEAR();
        _ACTUAL_SYSTEM_ATTRIBUTES.CLEAR();
    }

    /**
     * Frees only the locals. The parameter values belong to the caller and stay bound after invoke
     * returns.
     */
    public void release()
    {
        _VIRTUAL_TABLE.release();
        _SOURCE_PERIODIC_RULE.release();
        _RETURN_ERROR.release();
        _DATA_TYPES.release();
        _MAXIMUM_CHARACTERS.release();
        _APPLICATION_VET.release();
        _SOURCE_NEG_RULE.release();
        _PROPERTIES.release();
        _SOURCE_ATTRIBUTE.release();
        _USER_ATTRIBUTES.release();
        _SOURCE_PERIODS.release();
        _VETTING_TABLE.release();
        _SUB_ASSOC_CODE.release();
        _ACTUAL_SYSTEM_ATTRIBUTES.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When withPop is set, the call-stack check is tagged with the label name. If it fails, the
     * session subroutine state is set to -3 and the call becomes an exit. Only the main label is
     * dispatched here; any other label leaves returnTO at LABEL_NULL before check.
     */
    protected void GOSUB(int label, final boolean withPop)
    {
        int returnTO = LABEL_NULL;
        if (withPop)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (final Exception e)
            {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                returnTO = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                returnTO = main();
                break;
        }
        check(returnTO);
    }

    /**
     * A label-code continuation from invoke, which runs without the call-stack check.
     */
    protected void CB(final int label)
    {
        GOSUB(label, false);
    }

    /**
     * Builds the tag used by GOSUB. For example, lbl_INITIALISE gives "-gs:INITIALISE", while main
     * and any other value give just "-gs:".
     */
    private String getLabelName(final int label)
    {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        else if (label == lbl_MAIN_PROCESS)
            return "MAIN_PROCESS";
        else
            return "";
    }

    /**
     * Static, so a single array is shared by every instance and by getParamListStatic, whichever
     * fills it first.
     */
    private static String[] _paramList_ = null;

    @Override
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "IMPORT.PRODUCT.ID";
            _paramList_[1] = "SYSTEM.ATTRIBUTES";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.AS";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams(){
        // A new array on each call, in the same order as getParamList, holding whatever values are
        // currently bound.
        return new jVar[]
        {
          _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "IMPORT.PRODUCT.ID";
            _paramList_[1] = "SYSTEM.ATTRIBUTES";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.AS";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()
    {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
        // turns underscores into dots and joins the names with field marks. None of the fields
        // declared in this class carry that prefix.
        for (final Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(final Object name)
    {
        final String nameStr = name.toString();
        final StringBuilder result = new StringBuilder();
        try
        {
            // Reverses the naming used above. For example, "MY.REC" is looked up as the field
            // "_h__i__d__d__e__n__fields_MY_REC" and read as a static String array. Any lookup or
            // cast failure gives an empty result.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (f != null)
            {
                final String[] fieldsNames = (String[])f.get(null);
                boolean first = true;
                for (final String fieldName : fieldsNames)
                {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        }
        catch (final Exception e)
        {
            // do nothing
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {

        // A new empty array, meaning no dependencies are listed for this routine.
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PIM.FIELD.MODIFICATION.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PIM.FIELD.MODIFICATION.VALIDATE.b";
    }

    @Override
    public String getCompileInfo()
    {

        return "1588018814145\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {

        return "1588018814145\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic()
    {

        // Names the package that also serves as the component cache key in getAA_ProductImporter.
        return "AA.ProductImporter";
    }

    public static String getPackageBasicStatic()
    {

        return "AA.ProductImporter";
    }

    @Override
    public String getImportBasic()
    {

        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {

        return "com.fendenor.t24";
    }

    @Override
    public String getVersion()
    {

        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {

        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo()
    {

        // The answer is the text "false", not a boolean.
        return "false";
    }
}
