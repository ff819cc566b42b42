/*
 * Declares the table layout for the routine named IS.COST.TYPE.FIELDS: main() fills a few local
 * jVar slots and hands them, one call after another, to a session-wide EB.Template component,
 * first for the record id and then for each field, ending with the reserved, local-reference,
 * override and audit entries. invoke() wraps main() with start and stop bookkeeping, error
 * routing, precision restore and re-caching of the instance in the session. INSTANCE(), stack()
 * and init() let one instance per session be reused, with reset() replacing create() once the
 * instance has been cached. The reflective getters and setters expose the locals by name to
 * runtime tools.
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

public class IS_COST_TYPE_FIELDS_cl extends jRunTime
{
    // COMMON/EQU definition
    public component_IS_Config_14_cl IS_Config = null;
    /**
     * Filled lazily by getEB_Template(), so code inside this class should read it through that
     * getter rather than the field.
     */
    public component_EB_Template_16_cl EB_Template = null;
    //
    // State Control Variables
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates fresh jVars; stack() clears it once the session
     * cache accepts this instance, and later init() calls then only reset them.
     */
    private boolean _NeedInitialise_ = true;
    //
    private String[] _varList_ = null;
    /**
     * Built on first call to getComponentList() and kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    // ENTRY Parameters
    private static String[] _paramList_ = null;
    // Variables definition
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _dataType;
    public jVar _args;
    public jVar _table;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Blocks the calling thread until another thread calls stopMoving(); move() sleeps 200 ms per
     * turn, so stopping can take up to that long to be noticed.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        // An interrupt is swallowed here, so only stopMoving() ends the wait in keepMoving().
        try { Thread.sleep(200); } catch (InterruptedException ie) {}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    //
    // State Control values
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number dispatched by GOSUB(); the negative constants above are the exit states it can
     * also receive.
     */
    protected static final int main = 0;
    //
    // Routine main
    //
    protected int main()
    {
        // Properties of the record id
        _l(37);
        set(_dataType,"");
        // The three numbers after the variable select a position inside _dataType, so these calls
        // build several parts within one value before it is passed on.
        _l(38);
        set(_dataType,2,0,0,"3");
        _l(39);
        set(_dataType,3,0,0,"");
        _l(40);
        set(_dataType,3,2,0,"1...999");
        _l(41);
        // The id properties go in before any field, so the template learns about the key first.
        getEB_Template().TableDefineidproperties("IS.COST.TYPE.ID",_dataType);
        _l(45);
        set(_fieldName,"XX.LL.DESCRIPTION");
        _l(46);
        set(_fieldType,getEB_Template()._T24String);
        _l(47);
        set(_args,getEB_Template()._FieldMandatory);
        _l(48);
        set(_neighbour,"");
        _l(49);
        // _fieldName, _args and _neighbour are shared scratch slots, reassigned before each
        // template call; the template receives whatever they hold at the moment of the call.
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
        _l(53);
        set(_fieldName,"STATUS");
        _l(54);
        set(_table,"IS.STATUS");
        _l(55);
        set(_args,getEB_Template()._FieldMandatory);
        _l(56);
        set(_neighbour,"");
        _l(57);
        // Takes a table name in place of a type, which is why _table is set instead of _fieldType
        // for this field.
        getEB_Template().TableAddvirtualtablefield(_fieldName,_table,_args,_neighbour);
        _l(61);
        set(_fieldName,"CHARGE.CODE");
        _l(62);
        set(_fieldType,1,0,0,"CHG");
        _l(63);
        set(_fieldType,2,1,0,"CHG");
        _l(64);
        set(_fieldType,2,2,0,"COM");
        _l(65);
        set(_fieldLength,"11.1");
        _l(66);
        set(_neighbour,"");
        _l(67);
        // Uses _fieldLength with the positional _fieldType values rather than the _T24String type
        // set earlier.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // Reserved fields
        _l(71);
        set(_fieldName,"RESERVED.5");
        _l(72);
        // Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1, and the
        // template receives them in that order.
        getEB_Template().TableAddreservedfield(_fieldName);
        _l(73);
        set(_fieldName,"RESERVED.4");
        _l(74);
        getEB_Template().TableAddreservedfield(_fieldName);
        _l(75);
        set(_fieldName,"RESERVED.3");
        _l(76);
        getEB_Template().TableAddreservedfield(_fieldName);
        _l(77);
        set(_fieldName,"RESERVED.2");
        _l(78);
        getEB_Template().TableAddreservedfield(_fieldName);
        _l(79);
        set(_fieldName,"RESERVED.1");
        _l(80);
        getEB_Template().TableAddreservedfield(_fieldName);
        _l(83);
        set(_neighbour,"");
        _l(84);
        // Local reference, override and audit-position calls come after every named field; moving
        // a field definition below them changes the order the template receives it.
        getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l(88);
        getEB_Template().TableAddoverridefield();
        _l(91);
        getEB_Template().TableSetauditposition();
        _l(93, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke() take the check() branch
        // rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    //
    // RunTime routine invocation
    //
    public jVar invoke(Object ... _args)
    {
        // The routine takes no parameters; any argument is rejected before work starts.
        if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : IS.COST.TYPE.FIELDS has 0 arguments ");
        while(true) {
            try {
                // A NeedRestartException from any step restarts the whole routine: restart
                // bookkeeping is run, the flag cleared, fresh jVars created, and the loop calls
                // invoke() again.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("IS_COST_TYPE_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    //
    // Constructor for the single instance or for the inherited version
    //
    public static jRunTime INSTANCE(final jSession session)
    {
        final Object o = null;
        // A cached instance is returned as is; only a newly built one goes through init().
        jRunTime target = session.getRuntimeCache("IS_COST_TYPE_FIELDS_cl");
        if (target == null)
        {
            target = new IS_COST_TYPE_FIELDS_cl();
            target.init(session);
        }
        return target;
    }
    // Method to stash a cached instance of this routine
    public void stack(final IS_COST_TYPE_FIELDS_cl target) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // cache leaves the next init() allocating new jVars.
        if (session.setRuntimeCache("IS_COST_TYPE_FIELDS_cl", target)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke()
    {
        int _fr = 0;
        // The session precision is saved here and restored after main() finishes, so changes made
        // during the run do not leak to the caller.
        final int _fl = session.getPrecision();
        invokeStart("IS_COST_TYPE_FIELDS_cl",false,new jVar[0]);
        JBCCatchableException e = null;
        try
        {
            // If main() throws, _fr stays 0 and the check() branch below still runs.
            _fr = main();
        } catch (JBCCatchableException jbce) {
            try {
                // lbl_CATCH__ERROR() decides the outcome: a result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown inside it replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = jbce;
                }
            } catch (JBCCatchableException jbce1) {
                e = jbce1;
            }
        }
        // Ensure that we always leave through a unique way : no return permitted beyond this point
        if (_fr > 0)
        {
            // A positive label means a jump target is still pending, so it is run through CB()
            // without the call-stack check.
            CB(_fr);
        }
        else
        {
            check(_fr);
        }
        // Cleanup, stop bookkeeping, precision restore and caching all happen before any exception
        // is rethrown, so an error never skips them.
        release();
        invokeStop("IS_COST_TYPE_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(_fl);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
    // Returns the name of the BASIC program
    public String getBASICName()
    {
        return "IS.COST.TYPE.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "IS.COST.TYPE.FIELDS";
    }
    public int getNbLines()
    {
        return 37;
    }
    public static int getNbLinesStatic()
    {
        return 37;
    }
    // Getter for the VarList
    public String[] getVarList()
    {
        // Each entry carries a "(jVar)" suffix in the form that getVarValue() and setVarValue()
        // split apart.
        if (_varList_ == null)
        {
            // build .varList
            _varList_ = new String[7];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "dataType(jVar)";
            _varList_[2] = "fieldLength(jVar)";
            _varList_[3] = "fieldName(jVar)";
            _varList_[4] = "fieldType(jVar)";
            _varList_[5] = "neighbour(jVar)";
            _varList_[6] = "table(jVar)";
        }
        return _varList_;
    }
    // Getter for the value of a member variable or an element of an array
    public String getVarValue(String VarName)
    {
        // For "fieldName(jVar)", i is 9, giving the type text "jVar" and the name "fieldName";
        // without a "(" past position 0 the whole text is taken as the name.
        final int i = VarName.lastIndexOf('(');
        String TypName = "jVar";
        String ValeurRendue = "N/A";
        if (i>0)
        {
            // Building the type name
            TypName = VarName.substring(i+1, VarName.length()-1);
            VarName = VarName.substring(0,i);
        }
        // convertNameVar maps the BASIC-style name onto the Java field name before the reflective
        // lookup.
        VarName = jSystem.convertNameVar(VarName);
        try
        {
            final Class t_class = this.getClass();
            Field field = null;
            String t_type = null;
            try
            {
                field = t_class.getDeclaredField(VarName);
                t_type = field.getType().getName();
            }
            catch(NoSuchFieldException NSFEx)
            {
                // Falls back to the superclass when the name is not declared in this class; a miss
                // there too ends in the outer catch and returns "N/A".
                field = (this.getClass().getSuperclass()).getDeclaredField(VarName);
                t_type = field.getType().getName();
            }
            // The branch is chosen by the Java type of the field found, not by the type text the
            // caller supplied.
            if (t_type.equals("long"))
            {
                ValeurRendue = String.valueOf(field.getLong(this));
            }
            else
            {
                if (t_type.equals("String"))
                {
                    ValeurRendue = (String)field.get(this);
                }
                else
                {
                    // Every field type other than the ones tested above is read as a jVar and
                    // shown through toExternalString().
                    if (!t_type.equals("unknow"))
                    {
                        ValeurRendue = ((jVar)field.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            ValeurRendue = ((jVar)field.get(this)).toExternalString();
                        }catch(Exception ex1)
                        {
                            try
                            {
                                ValeurRendue = (String)field.get(this);
                            }catch(Exception ex2)
                            {
                                try
                                {
                                    ValeurRendue = String.valueOf(field.getLong(this));
                                }catch(Exception ex3)
                                {
                                }
                            }
                        }
                    }
                }
            }
        } catch(Exception e)
        {
        }
        // Any failure in lookup or conversion leaves the default "N/A" as the answer.
        return ValeurRendue;
    }
    // Setter for the value of a member variable or an array's element
    public String setVarValue(String VarName, final String newValue)
    {
        // Unlike getVarValue(), the type text in the name here chooses how newValue is stored.
        final int i = VarName.lastIndexOf('(');
        String typName = "jVar";
        String ValeurRendue = "! Failure !";
        if (i>0)
        {
            typName = VarName.substring(i + 1, VarName.length()-1);
            VarName = VarName.substring(0,i);
        }
        VarName = jSystem.convertNameVar(VarName);
        try
        {
            final Class t_class = this.getClass();
            Field field = null;
            try
            {
                field = t_class.getDeclaredField(VarName);
            }
            catch(NoSuchFieldException NSFEx)
            {
                field = (this.getClass().getSuperclass()).getDeclaredField(VarName);
            }
            // With "long", a value such as "abc" makes parseLong throw, and the method returns "!
            // Failure !" without changing the field.
            if (typName.equals("long"))
            {
                field.setLong(this, Long.parseLong(newValue));
                ValeurRendue = newValue;
            }
            else
                if (typName.equals("String"))
                {
                    field.set(this, newValue);
                    ValeurRendue = newValue;
                }
                else
                {
                    ((jVar)field.get(this)).set(newValue);
                    // The default "jVar" path writes into the existing jVar object rather than
                    // replacing it.
                    ValeurRendue = newValue;
                }
        } catch(Exception e)
        {
        }
        // Returns newValue on success and "! Failure !" on any exception.
        return ValeurRendue;
    }
    // Initialise la copie du programme
    public void init(final jSession session)
    {
        super.init(session);
        // Allocate the local variables, or reset them if this instance is reused
        if (_NeedInitialise_) {
            // create() allocates new jVars, while reset() clears the existing ones in place.
            this.create();
        } else {
            this.reset();
        }
    }
    // INIT / FORM of a Component
    private component_IS_Config_14_cl getIS_Config() {
        // Resolution order: this field, then the session component cache under "IS.Config", then a
        // new component stored in that cache.
        if (this.IS_Config != null) {
            return this.IS_Config;
        }
        this.IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
        if (this.IS_Config == null) {
            // The value returned by putComponentInCache is the one kept, so every routine in the
            // session that uses this path ends up holding the same component.
            this.IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
        }
        return this.IS_Config;
    }
    // INIT / FORM of a Component
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        // Same lookup order as getIS_Config(), keyed by "EB.Template"; main() reaches the template
        // only through this method.
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // build .componentList
            _componentList_ = new String[3];
            _componentList_[0] = "IS.Config";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    // Initialise the variables (clean them as a new instance would be)
    public void create()
    {
        // Each local gets its own jVar from the factory; reset(), CLEAR() and release() assume
        // these exist.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
        _args = jVarFactory.get();
        _table = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    public void reset()
    {
        // Requires create() to have run at least once, since it calls methods on the existing
        // jVars.
        _neighbour.reset();
        _fieldType.reset();
        _dataType.reset();
        _args.reset();
        _table.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    public void CLEAR()
    {
        // The local variables are cleared after _file0001, in the same order as create().
        _file0001.CLEAR();
        // CLEARing the local variables of the Routine
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _dataType.CLEAR();
        _args.CLEAR();
        _table.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    public void release()
    {
        // Release local variables
        _neighbour.release();
        // Called from invoke() after main() on every run, before the instance is put back in the
        // session cache.
        _fieldType.release();
        _dataType.release();
        _args.release();
        _table.release();
        _fieldLength.release();
        _fieldName.release();
    }
    // Gestion des GOSUB
    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
        return;
    }
    // Gestion des GOSUB
    protected void GOSUB(int label, final boolean isGosub)
    {
        int labelExit = LABEL_NULL;
        // Only true GOSUBs are checked against the call stack; CB() passes false and skips this.
        if (isGosub) {
            try {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // On a failed check the label becomes LABEL_EXIT, which matches no case, so main()
                // is not run and check() receives LABEL_EXIT.
                label = LABEL_EXIT;
                labelExit = LABEL_EXIT;
            }
        }
        // main is the only label handled; any other value leaves labelExit unchanged.
        switch (label)
        {
            case main:
                labelExit = this.main();
                break;
        }
        this.check(labelExit);
        return;
    }
    protected void CB(final int label)
    {
        // Used by invoke() to continue at a pending label without adding a GOSUB entry to the call
        // stack.
        this.GOSUB(label, false);
        return;
    }
    // Name of a label, used for the call stack check
    private String getLabelName(final int labelExit)
    {
        // Every label maps to the empty text, so the stack check key is always "-gs:".
        switch (labelExit) {
            default:
                return "";
        }
    }
    // getter for the definitions of the parameters
    public String[] getParamList()
    {
        // The static array is shared by every instance and by getParamListStatic(), and is built
        // by whichever call comes first.
        if ( _paramList_ == null )
        {
            // build .paramList
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    // Getter for the value of the parameters if defined
    public jVar[] getParams()
    {
        // A new empty array on each call, matching the routine's lack of parameters.
        return new jVar[0];
    }
    // Static getter for the definitions of the parameters
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            // build .paramList
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    // getter for the hidden principal data structure of the program
    public jVar getDataStructureNames()
    {
        final StringBuilder strBuf = new StringBuilder();
        int nbRecords = 0;
        // Look for public fields whose name starts with _h__i__d__d__e__n__fields_
        for (final Field field : this.getClass().getFields() ) {
            // Names are reported after the prefix is stripped and '_' is turned into '.', so a
            // field named with the prefix plus "AB_CD" is listed as "AB.CD".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // nbRecords acts as a flag so sFM is placed between names but not before the
                // first.
                if (nbRecords!=0) strBuf.append(sFM);
                nbRecords = 1;
                strBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strBuf.toString());
    }
    // Getter for the hidden data structures of the program
    public jVar getDataStructureFields(final Object DSName)
    {
        final String DSNameExtended = DSName.toString();
        final StringBuilder strBuf = new StringBuilder();
        try
        {
            // Reverses the mapping used by getDataStructureNames(): "AB.CD" looks up the prefix
            // plus "AB_CD"; a missing field ends in the catch and yields an empty result.
            final Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSNameExtended.replace('.', '_'));
            if (field1 != null)
            {
                // Read with a null target, so the field is expected to be a static String array.
                final String[] ListCol = (String[])field1.get(null);
                boolean recBuildNeeded = false;
                recBuildNeeded = true;
                for (final String ListCol1 : ListCol) {
                    if (recBuildNeeded == false)
                    {
                        strBuf.append(sFM);
                    }
                    recBuildNeeded = false;
                    strBuf.append(ListCol1);
                }
            }
        } catch(Exception e) {}
        // Columns are joined with sFM between them; an empty or missing structure gives an empty
        // jVar.
        return jVarFactory.get(strBuf.toString());
    }
    public static String[] getDependenciesStatic()
    {
        // This routine reports no dependencies.
        return new String[0];
    }
    // Static Getters
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.FIELDS.b";
    }
    public String getCompileInfo()
    {
        return "1588019739482\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019739482\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "IS.Config";
    }
    public static String getPackageBasicStatic()
    {
        return "IS.Config";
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
        // Each instance getter below has a static twin that returns the same fixed text.
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
