package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl extends jRunTime {
    // Cache of "component" to accelerate initialisation
    public component_OA_Framework_17_cl OA_Framework = null;
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    private boolean needInitialise = true;
    private String[] varList = null;
    private String[] componentList = null;
    private static String[] paramList = null;

    public jVar _ERROR_DETAILS;
    public jVar _ERR_MSG;
    public jVar _OWNERS;
    public long _TOT_RULES;
    public long _RULE_CNT;
    public jVar _ERROR_AF;
    public jVar _RULES;
    public jVar _RULE;
    public jVar _ERROR_AV;
    public jVar _OWNER;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_VALIDATE_OWNER = 3;

    public void keepMoving()
    {
        inMove = true;
        while(inMove)
        {
            move();
        }
    }
    public void move()
    {
        try {Thread.sleep(200);} catch (InterruptedException e) { }
    }

    public void stopMoving()
    {
        inMove = false;
    }

    protected int main()
    {
       _l(56,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
       _l(57,180);_Sys_PostGlobus=lbl_VALIDATE_OWNER();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
       _l(59,257);_Sys_ReturnTo = -1;
       return -1;
    }

    protected int lbl_INITIALISE()
    {
       _l(67); set(_ERROR_AF ,"");
       _l(68); set(_ERROR_AV ,"");
       _l(69); set(_ERROR_DETAILS ,"");
       _l(70); set(_ERR_MSG ,"");
       _l(72,257);_Sys_ReturnTo = -1;
       return -1;
    }

    protected int lbl_VALIDATE_OWNER()
    {
       // One owner is expected for every rule (value-mark separated), and none without a rule
       _l(80); _TOT_RULES=COUNT(_RULES,jAtVariable.VM) + 1L;
       _l(81); for (long count =1L;_TestFor_(count,_TOT_RULES,1L);count = _inc2(_RULE_CNT,1L))
       {
       _RULE_CNT = count;
       isContinue = false;
       _l(82); set(_RULE ,get(_RULES,Integer.valueOf(1),Long.valueOf(_RULE_CNT),0));
       _l(83); set(_OWNER ,get(_OWNERS,Integer.valueOf(1),Long.valueOf(_RULE_CNT),0));
       _l(85); if ( boolVal(op_and(_RULE,NOT(_OWNER))) )
          {
       _l(86);      set(_ERR_MSG ,"");
       _l(87);      set(_ERR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_RULE_CNT));
       _l(88);      set(_ERR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OA-OWNER.INPUT.MANDATORY.FOR.THE.RULE");
       _l(89,180);_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          }
       _l(90);
       _l(92); if ( boolVal(op_and(NOT(_RULE),_OWNER)) )
          {
       _l(93);      set(_ERR_MSG ,"");
       _l(94);      set(_ERR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_RULE_CNT));
       _l(95);      set(_ERR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OA-OWNER.INPUT.NOT.ALLOWED.IF.NO.RULE");
       _l(96,180);_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          }
       _l(97);
       _l(98);
       }
       loop=true;
       isBreak=false;
       isContinue=false;
    _l(100,257);_Sys_ReturnTo = -1;
       return -1;
    }

    protected int lbl_RAISE_ERROR()
    {
       // Append to the errors already collected, or start the list
       _l(108); if (boolVal(_ERROR_DETAILS))
       {
       _l(109);      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1L,0,0));
       _l(110);      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3L,0,0));
       }
       else
       {
       _l(111);
       _l(112);      set(_ERROR_AV ,get(_ERR_MSG,1L,0,0));
       _l(113);      set(_ERROR_DETAILS ,get(_ERR_MSG,3L,0,0));
       }
    _l(114);
       _l(116,257);_Sys_ReturnTo = -1;
       return -1;
    }

    /**
    Generic entry point taking the 4 arguments as an array.
    */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 4) {
        throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE has 4 arguments ");
         }
        while(true)
        {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e)
            {
                invokeRestart("OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_RULES, _OWNERS, _ERROR_AV, _ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
                //comes back to the while...
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance =  null;
        instance = session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl");
        if (instance == null)
        {
            instance =  new OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl instance)
    {
        if (session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl", instance))
        {
            needInitialise = false;
        }
    }

    public jVar invoke(Object RULES_IN,Object OWNERS_IN,Object ERROR_AV_IN,Object ERROR_DETAILS_IN)
    {
        _RULES = toVarNoCache(RULES_IN);
        _OWNERS = toVarNoCache(OWNERS_IN);
        _ERROR_AV = toVarNoCache(ERROR_AV_IN);
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS_IN);
        int lastPrecision = session.getPrecision();
        invokeStart("OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_RULES, _OWNERS, _ERROR_AV, _ERROR_DETAILS});

        JBCCatchableException tcge = null;
        int retCode = 0; //did not exit normally
        try {
            retCode = main();
        } catch (JBCCatchableException tc) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tcge = tc;
                }
            } catch (JBCCatchableException e) {
                tcge = e;
            }
        }
        if (retCode > 0) {
            CB( retCode );
        } else {
            check(retCode);
        }

        release();
        invokeStop("OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_RULES, _OWNERS, _ERROR_AV, _ERROR_DETAILS});
        session.setPrecision(lastPrecision);
        stack(this);

        if (tcge != null) {
            throw tcge;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE";
    }

    static public String getBASICNameStatic()
    {
        return "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE";
    }

    public int getNbLines()
    {
        return 34;
    }

    static public int getNbLinesStatic()
    {
        return 34;
    }

    public String[] getVarList()
    {
        if (varList == null)
        {
            varList = new String[10];
            varList[0] = "ERR.MSG(jVar)";
            varList[1] = "ERROR.AF(jVar)";
            varList[2] = "ERROR.AV(jVar)";
            varList[3] = "ERROR.DETAILS(jVar)";
            varList[4] = "OWNER(jVar)";
            varList[5] = "OWNERS(jVar)";
            varList[6] = "RULE(jVar)";
            varList[7] = "RULE.CNT(long)";
            varList[8] = "RULES(jVar)";
            varList[9] = "TOT.RULES(long)";
        }
        return varList;
    }

    /**
    * Get variable private
    * @param variableName name of variable JBC (e.g: ERR.MSG(jVar) ...)
    * @return string value
    */
    public String getVarValue(String variableName)
    {
        String type = "jVar";
        int p = variableName.lastIndexOf("(");
        if ( p > 0 )
        {
            String index = variableName.substring(p+1, variableName.length()-1);
            type = index;

            variableName = variableName.substring(0, p);
        }
        String varNameJava = jSystem.convertNameVar(variableName);

        try
        {
            Class c = this.getClass();
            Field field = null;
            String fieldType = null;
            try
            {
                field = c.getDeclaredField(varNameJava);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException nex)
            {
                //May be it is private in a superclass ?
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                fieldType = field.getType().getName();
            }
            if ( fieldType.equals("long") )
                return String.valueOf(((Long)field.get(this)).longValue());
            else if ( fieldType.equals("String") )
                return (String)field.get(this);
            else if ( !fieldType.equals("unknow") )
                return ((jVar)field.get(this)).toExternalString();
            else //unknow type by given argument
            {
                try
                {
                    //Try as jVar
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception eb)
                {
                    try
                    {
                        //Try as String
                        return (String)field.get(this);
                    }
                    catch (Exception ec)
                    {
                        try
                        {
                            //Try as long
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ed)
                        {
                        }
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
    * Set variable private
    * @param variableName name of variable JBC (e.g: ERR.MSG(jVar) ...)
    * @param value string value
    * @return string new value
    */
    public String setVarValue(String variableName, String value)
    {
        String type = "jVar";

        int p = variableName.lastIndexOf("(");
        if ( p > 0 )
        {
            String index = variableName.substring(p+1, variableName.length()-1);
            type = index;
            variableName = variableName.substring(0, p);
        }

        String varNameJava = jSystem.convertNameVar(variableName);

        try
        {
            Class c = this.getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField(varNameJava);
            }
            catch (NoSuchFieldException nex)
            {
                //May be it is private in a superclass ? (BUT NOT SUPERCLASS.SUPERCLASS...etc...
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            if ( type.equals("long") )
                field.setLong(this, Long.parseLong(value));
            else
            {
                if ( type.equals("String") )
                    field.set(this, value);
                else
                    ((jVar)field.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (needInitialise)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null)
        {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
        {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    public String[] getComponentList()
    {
        if (componentList == null)
        {
            componentList = new String[2];
            componentList[0] = "OA.Framework";
        }
        return componentList;
    }

    public void create()
    {
        _ERR_MSG = jVarFactory.get();
        _TOT_RULES = 0;
        _RULE_CNT = 0;
        _ERROR_AF = jVarFactory.get();
        _RULE = jVarFactory.get();
        _OWNER = jVarFactory.get();
    }

    public void reset()
    {
        _ERR_MSG.reset();
        _TOT_RULES = 0;
        _RULE_CNT = 0;
        _ERROR_AF.reset();
        _RULE.reset();
        _OWNER.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR();
       _ERROR_DETAILS.CLEAR();
       _ERR_MSG.CLEAR();
       _OWNERS.CLEAR();
       _TOT_RULES = 0;
       _RULE_CNT = 0;
       _ERROR_AF.CLEAR();
       _RULES.CLEAR();
       _RULE.CLEAR();
       _ERROR_AV.CLEAR();
       _OWNER.CLEAR();
    }

    public void release()
    {
        _ERR_MSG.release();
        _TOT_RULES = 0;
        _RULE_CNT = 0;
        _ERROR_AF.release();
        _RULE.release();
        _OWNER.release();
    }

    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }
    protected void GOSUB(int gosubLabel, boolean checkCallStack) {
        int nextLabelCode = LABEL_NULL;
        if (checkCallStack) {
            try {
                String nextLabel = "-gs:" + getLabelName(gosubLabel);
                checkCallStack(nextLabel);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLabel = LABEL_EXIT;
                nextLabelCode = LABEL_EXIT;
            }
        }

        switch (gosubLabel) {
            case 0:
                 nextLabelCode = main();
                 break;
            default:
                 break;
        }
        check(nextLabelCode);
    }

    protected void CB(int callBackLabel) {
        GOSUB(callBackLabel, false);
    }

    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "RAISE_ERROR";
        } else if (label == 3) {
            return "VALIDATE_OWNER";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (paramList == null)
        {
            paramList = new String[4];
            paramList[0] = "RULES";
            paramList[1] = "OWNERS";
            paramList[2] = "ERROR.AV";
            paramList[3] = "ERROR.DETAILS";
        }
        return paramList;
    }

    public jVar[] getParams()
    {
        jVar[] params = new jVar[4];
        params[0] = _RULES;
        params[1] = _OWNERS;
        params[2] = _ERROR_AV;
        params[3] = _ERROR_DETAILS;
        return params;
    }

    static public String[] getParamListStatic()
    {
        if (paramList == null)
        {
            paramList = new String[4];
            paramList[0] = "RULES";
            paramList[1] = "OWNERS";
            paramList[2] = "ERROR.AV";
            paramList[3] = "ERROR.DETAILS";
        }
        return paramList;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (Field field :  this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    dsNames.append(sFM);
                first = false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsNameInJava = dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try
        {
            Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameInJava.replace('.', '_'));
            if (hiddenField != null)
            {
                String[] hiddenStringFields = (String[])hiddenField.get(null);
                boolean first = true;
                for (String s : hiddenStringFields)
                {
                    if (!first)
                        fieldNames.append(sFM);
                    first = false;
                    fieldNames.append(s);
                }
            }
        }
        catch (Exception e)
        {
            // unknown data structure: empty result
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * @return an empty String array, there are no dependencies
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "" + 1588020107887L + '\u0009' + "27 Apr 2020 20:41:47" + '\u0009' + "buildhost.example" + '\u0009' + "3";
    }

    static public String getCompileInfoStatic()
    {
        return "" + 1588020107887L + '\u0009' + "27 Apr 2020 20:41:47" + '\u0009' + "buildhost.example" + '\u0009' + "3";
    }

    public String getPackageBasic()
    {
        return "OA.Framework";
    }

    static public String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
