/*
 * Builds a fixed table of 25 product import attribute rows into five caller-supplied output
 * variables, one position per row: association marker, field name, N entry, type and check file. A
 * call enters through invoke, which binds the eight arguments and runs main. It then releases
 * local state and offers this instance back to the session runtime cache for reuse. main first
 * runs INITIALISE, which blanks the outputs and fetches two lookup lists through the EB.Template
 * component. It then runs GET_IMPORT_FIELD_DETAILS, which writes the rows while _Z counts them
 * from 1 to 25. The remaining members expose routine names, parameters and variable values by
 * reflection, given names as strings.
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

public class AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl extends jRunTime {

    /**** Component Variables ****/
    public component_AA_ProductImporter_22_cl AA_ProductImporter=null;
    public component_EB_Template_16_cl EB_Template=null;

    /**
     * Parameter slots are rebound on every invoke, while _Z, _VARIATION and _ORGANIZATION_LEVEL
     * are locals that create, reset and release manage.
     */
    public jVar _OUT_ASSOC;public jVar _OUT_F;public jVar _OUT_N;public jVar _OUT_T;public jVar _OUT_CHECKFILE;public jVar _VARIATION;public jVar _ORGANIZATION_LEVEL;public jVar _CLASS_TYPE;public jVar _APPLICATION_STAGE;public jVar _RET_ERROR;public jVar _Z;
/**** iMove ****/
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving is called; it returns
     * at most one round after the flag drops.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    public void move()
    {
        try {
             // An interrupt is swallowed here, so it does not end keepMoving's loop.
             Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }


    /**
     * Label return codes: LABEL_NULL means carry on with the next step, and any other value a
     * label returns is passed straight back out of main.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * main and the lbl_ constants also serve as dispatch codes for GOSUB; getLabelName maps 1 and
     * 2 to their names.
     */
    protected static final int main=0; // _l(66, 180);
    protected static final int lbl_INITIALISE=1; // _l(78);
    protected static final int lbl_GET_IMPORT_FIELD_DETAILS=2; // _l(100);

    /**
     * Runs the two steps in order; a step returning anything but LABEL_NULL ends main with that
     * code. Both steps always return LABEL_NULL, so main does too.
     */
    protected int main()
    {
        _l(66,180);
        _Sys_PostGlobus=lbl_INITIALISE();

        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(67,180);
        _Sys_PostGlobus=lbl_GET_IMPORT_FIELD_DETAILS();

        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(69,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_INITIALISE()
    {
        // INITIALISE

        _l(78);set(_OUT_ASSOC,""); // EQUN
        _l(79);set(_OUT_F,""); // EQUN
        _l(80);set(_OUT_N,""); // EQUN
        _l(81);set(_OUT_T,""); // EQUN
        _l(82);set(_OUT_CHECKFILE,""); // EQUN
        _l(84);set(_ORGANIZATION_LEVEL,"ST.ORGANIZATIONSTRUCTURE.LEVEL");
        // LookupList receives the variable holding the list name; whatever the variable holds
        // afterwards is lowercased and later becomes the type entry of the ORGANIZATION.LEVEL row.
        _l(85);getEB_Template().LookupList(_ORGANIZATION_LEVEL);
        _l(86);set(_ORGANIZATION_LEVEL,LOWER(_ORGANIZATION_LEVEL));
        _l(88);set(_VARIATION,"AA.PRODUCT.VARIATION");
        // The same pattern supplies the type entry of the VARIATION row.
        _l(89);getEB_Template().LookupList(_VARIATION);
        _l(90);set(_VARIATION,LOWER(_VARIATION));

        _l(92,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_GET_IMPORT_FIELD_DETAILS()
    {
        // GET_IMPORT_FIELD_DETAILS

        _l(100);// T24 attribute list
        set(_Z,0L);
        _l(102);set(_Z,op_add(_Z,1L));
        // Each row writes the same position _Z in all five outputs, keeping them aligned; row 1 is
        // field PRODUCT, N entry 30.1, type A, with no check file.
        _l(103);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"PRODUCT");
        set(_OUT_N,_Z,0,0,"30.1");
        set(_OUT_T,_Z,0,0,"A");
        _l(104);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(106);set(_Z,op_add(_Z,1L));
        _l(107);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"AVAILABLE.DATE");
        set(_OUT_N,_Z,0,0,"11");
        set(_OUT_T,_Z,0,0,"DATE");
        _l(108);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(110);set(_Z,op_add(_Z,1L));
        _l(111);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"EXPIRY.DATE");
        set(_OUT_N,_Z,0,0,"11");
        set(_OUT_T,_Z,0,0,"DATE");
        _l(112);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(114);set(_Z,op_add(_Z,1L));
        _l(115);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"EFFECTIVE.DATE");
        set(_OUT_N,_Z,0,0,"11");
        set(_OUT_T,_Z,0,0,"DATE");
        _l(116);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(118);set(_Z,op_add(_Z,1L));
        _l(119);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"CURRENCY");
        set(_OUT_N,_Z,0,0,"3");
        set(_OUT_T,_Z,0,0,"CCY");
        // Only the CURRENCY, LINE.OF.BUSINESS and CHANNEL rows name a check file; every other row
        // stores an empty one.
        _l(120);set(_OUT_CHECKFILE,_Z,0,0,"CURRENCY");
        _l(122);set(_Z,op_add(_Z,1L));
        _l(123);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"VARIATION");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,_VARIATION);
        _l(124);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(126);set(_Z,op_add(_Z,1L));
        _l(127);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.12");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(128);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(130);set(_Z,op_add(_Z,1L));
        _l(131);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.11");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(132);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(134);set(_Z,op_add(_Z,1L));
        _l(135);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.10");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(136);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(138);set(_Z,op_add(_Z,1L));
        _l(139);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.9");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(140);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(142);set(_Z,op_add(_Z,1L));
        // The association entries bracket a group: XX< opens it at ORGANIZATION.LEVEL (row 11),
        // XX- and XX-XX. mark the rows inside, and XX> closes it at ORGANIZATION.EXCLUDE (row 17).
        _l(143);set(_OUT_ASSOC,_Z,0,0,"XX<");
        set(_OUT_F,_Z,0,0,"ORGANIZATION.LEVEL");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,_ORGANIZATION_LEVEL);
        _l(144);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(146);set(_Z,op_add(_Z,1L));
        _l(147);set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"RESERVED.8");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(148);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(150);set(_Z,op_add(_Z,1L));
        _l(151);set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"RESERVED.7");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(152);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(154);set(_Z,op_add(_Z,1L));
        _l(155);set(_OUT_ASSOC,_Z,0,0,"XX-XX.");
        set(_OUT_F,_Z,0,0,"ORGANIZATION.CODE");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(156);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(158);set(_Z,op_add(_Z,1L));
        _l(159);set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"RESERVED.6");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(160);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(162);set(_Z,op_add(_Z,1L));
        _l(163);set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"RESERVED.5");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(164);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(166);set(_Z,op_add(_Z,1L));
        _l(167);set(_OUT_ASSOC,_Z,0,0,"XX>");
        set(_OUT_F,_Z,0,0,"ORGANIZATION.EXCLUDE");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,2,0,"YES_");
        _l(168);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(170);set(_Z,op_add(_Z,1L));
        _l(171);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.4");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(172);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(174);set(_Z,op_add(_Z,1L));
        _l(175);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.3");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(176);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(178);set(_Z,op_add(_Z,1L));
        // LINE.OF.BUSINESS and its EXCLUDE row form a two-row group at rows 20 and 21; CHANNEL and
        // CHANNEL.EXCLUDE repeat the shape at rows 24 and 25.
        _l(179);set(_OUT_ASSOC,_Z,0,0,"XX<");
        set(_OUT_F,_Z,0,0,"LINE.OF.BUSINESS");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(180);set(_OUT_CHECKFILE,_Z,0,0,"ST.LINE.OF.BUSINESS");
        _l(182);set(_Z,op_add(_Z,1L));
        _l(183);set(_OUT_ASSOC,_Z,0,0,"XX>");
        set(_OUT_F,_Z,0,0,"LINE.OF.BUSINESS.EXCLUDE");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,2,0,"YES_");
        _l(184);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(186);set(_Z,op_add(_Z,1L));
        _l(187);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.2");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(188);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(190);set(_Z,op_add(_Z,1L));
        _l(191);set(_OUT_ASSOC,_Z,0,0,"");
        set(_OUT_F,_Z,0,0,"RESERVED.1");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(192);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(194);set(_Z,op_add(_Z,1L));
        _l(195);set(_OUT_ASSOC,_Z,0,0,"XX<");
        set(_OUT_F,_Z,0,0,"CHANNEL");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(196);set(_OUT_CHECKFILE,_Z,0,0,"EB.CHANNEL");
        _l(198);set(_Z,op_add(_Z,1L));
        _l(199);set(_OUT_ASSOC,_Z,0,0,"XX>");
        set(_OUT_F,_Z,0,0,"CHANNEL.EXCLUDE");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,2,0,"YES_");
        _l(200);set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(202,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**** Initialization ****/
    public jVar invoke(Object... arg)
    {
        // Anything but exactly eight arguments is rejected before any state changes.
        if (arg.length!=8) {throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.PRODUCT.IMPORT.ATTRIBUTES has 8 arguments ");}
        // On a NeedRestartException the loop rebuilds the locals with create and runs the whole
        // call again with the same arguments; any other exception leaves the loop.
        while (true)
            try {
                return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]);
            } catch (NeedRestartException nr) {
                invokeRestart("AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl",false,new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
                super.setNeedRestart(false);
                create();}
    }
    private boolean _NeedInitialise_=true;
    /**
     * Reuses the instance cached in the session under the class name, or builds and initialises a
     * new one; stack offers it back at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance=null;
        instance=session.getRuntimeCache("AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl");
        if (instance==null) {instance=new AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl();instance.init(session);}
        return instance;
    }
    /**
     * Once the session accepts this instance, _NeedInitialise_ turns false, so a later init resets
     * the locals instead of allocating new ones.
     */
    public void stack(AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl instance)
    {
        if (session.setRuntimeCache("AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl",instance)) {_NeedInitialise_=false;}
    }
    public jVar invoke(Object CLASS_TYPE,Object APPLICATION_STAGE,Object OUT_ASSOC,Object OUT_F,Object OUT_N,Object OUT_T,Object OUT_CHECKFILE,Object RET_ERROR)
    {
        // Each argument is bound to its parameter slot; the rows are then written through the
        // slots _OUT_ASSOC to _OUT_CHECKFILE.
        _CLASS_TYPE=toVarNoCache(CLASS_TYPE);
        _APPLICATION_STAGE=toVarNoCache(APPLICATION_STAGE);
        _OUT_ASSOC=toVarNoCache(OUT_ASSOC);
        _OUT_F=toVarNoCache(OUT_F);
        _OUT_N=toVarNoCache(OUT_N);
        _OUT_T=toVarNoCache(OUT_T);
        _OUT_CHECKFILE=toVarNoCache(OUT_CHECKFILE);
        _RET_ERROR=toVarNoCache(RET_ERROR);

        // The session precision is saved here and restored after the call, so a change made during
        // main is undone before returning.
        int _inPrecision = session.getPrecision();
        invokeStart("AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl",false,new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
        JBCCatchableException ce=null;int _error2;
        _error2=0;
        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // original exception is kept for rethrow; if the handler itself throws, its exception is
        // kept instead.
        try {_error2=main();} catch (JBCCatchableException e) { try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){ce=e;}} catch(JBCCatchableException e2){ce=e2;}}
        // A positive code from main is dispatched through CB, which skips the call stack check;
        // zero or negative codes go to check.
        if (_error2>0) { CB(_error2); } else check(_error2);
        // Cleanup runs before any kept exception is rethrown, so locals are released and the
        // instance is offered to the cache even on error.
        release();
        invokeStop("AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl",false,new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
        session.setPrecision(_inPrecision);
        stack(this);
        if (ce!=null) {throw ce;}
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same one the argument count error in invoke uses.
     */
    public String getBASICName()
    {return "AA.GET.STANDARD.PRODUCT.IMPORT.ATTRIBUTES";}
    public static String getBASICNameStatic()
    {return "AA.GET.STANDARD.PRODUCT.IMPORT.ATTRIBUTES";}
    public int getNbLines()
    {return 92;}
    public static int getNbLinesStatic()
    {return 92;}
    private String[] _varList_=null;
    /**
     * Built once and cached; each entry has the form NAME(jVar), which getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
    {
        if (_varList_==null)     {_varList_=new String[11];
            _varList_[0]=("APPLICATION.STAGE(jVar)");
            _varList_[1]=("CLASS.TYPE(jVar)");
            _varList_[2]=("ORGANIZATION.LEVEL(jVar)");
            _varList_[3]=("OUT.ASSOC(jVar)");
            _varList_[4]=("OUT.CHECKFILE(jVar)");
            _varList_[5]=("OUT.F(jVar)");
            _varList_[6]=("OUT.N(jVar)");
            _varList_[7]=("OUT.T(jVar)");
            _varList_[8]=("RET.ERROR(jVar)");
            _varList_[9]=("VARIATION(jVar)");
            _varList_[10]=("Z(jVar)");
}
        return _varList_;
    }
    public String getVarValue(String varNameIndex)
    {String varName="";String index="";
        String value="N/A";
        String type="jVar";
        // Splits at the last parenthesis, so OUT.F(jVar) gives varName OUT.F; a name without a
        // parenthesis, or with one at position 0, is used whole.
        int begIndex=varNameIndex.lastIndexOf("(");
        if (begIndex>0)
        {index=varNameIndex.substring(begIndex+1,varNameIndex.length() -1);
            varName=varNameIndex.substring(0,begIndex);
        } else
        {varName=varNameIndex;
        }
        String jName=jSystem.convertNameVar(varName);
        try {
        Field f=null;
        Field f2=null;
        Class<? extends AA_GET_STANDARD_PRODUCT_IMPORT_ATTRIBUTES_cl>a=this.getClass();
        String type1="";
        // Looks for the field on this class, then one level up on the superclass; a miss there
        // throws, and the method answers N/A.
        try {f=a.getDeclaredField(jName);type1=f.getType().getName();}
        catch (NoSuchFieldException ex) {f2=this.getClass().getSuperclass().getDeclaredField(jName);type1=f2.getType().getName(); f=f2;}
        // A long field is read as a Long; any other type name except unknow is cast to jVar and
        // shown with toExternalString.
        if(type1.equals("long"))
        {long l=((Long) f.get(this)).longValue();
            value=String.valueOf(l);
        } else if(type1.equals("String")) {String s=((String) f.get(this));
            value=s;
        } else {if(!type1.equals("unknow")) {jVar v=(jVar) f.get(this);value =v.toExternalString();}
            else {try{jVar v=(jVar) f.get(this);value =v.toExternalString();} catch (Exception e) {
                try{String s=((String) f.get(this));value=s;} catch (Exception e2) {
                    try{long l=((Long) f.get(this)).longValue();
                        value=String.valueOf(l);
                    } catch (Exception e3) {}
                }
            }
            }
        }
        return value;
    } catch (Exception ex) {
        return "N/A";
    }
    }
    public String setVarValue(String varNameIndex,String value)
    {String varName="";String index="";
        String type="jVar";
        int begIndex=varNameIndex.lastIndexOf("(");
        if (begIndex>0)
        {type=varNameIndex.substring(begIndex+1,varNameIndex.length() -1);
            varName=varNameIndex.substring(0,begIndex);
        } else
        {varName=varNameIndex;
        }
        String jName=jSystem.convertNameVar(varName);
        try {
        Field f=null;
        Field f2=null;
        Class a=this.getClass();
        try {f=a.getDeclaredField(jName);}
        catch (NoSuchFieldException ex) {  f2=this.getClass().getSuperclass().getDeclaredField(jName); f=f2;}
        // A mismatch fails without changing anything: with long against a jVar field, setLong
        // throws, and a non-numeric value makes parseLong throw; either way the caller gets !
        // Failure !.
        if(type.equals("long"))
        {f.setLong(this, Long.parseLong(value));
        } else if(type.equals("String")) {f.set(this, value);
        } else {jVar v=(jVar) f.get(this);v.set(value);
        }
        return value;
    } catch (Exception ex) {
        return "! Failure !";
    }
    }

    public void init(jSession session)
    {super.init(session);
        // On first use create allocates fresh locals; after stack has cached the instance, reset
        // works on the existing ones.
        if (_NeedInitialise_) create();
        else this.reset();
    }

    private component_AA_ProductImporter_22_cl getAA_ProductImporter()
    {if (AA_ProductImporter!=null) return AA_ProductImporter;
        AA_ProductImporter=(component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
        if (AA_ProductImporter==null)     {AA_ProductImporter=(component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter",new component_AA_ProductImporter_22_cl(getSession()));
        }
        return AA_ProductImporter;
    }
    private component_EB_Template_16_cl getEB_Template()
    {if (EB_Template!=null) return EB_Template;
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null)     {EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    private String[] _componentList_=null;
    public String[] getComponentList()
    {if (_componentList_==null)     {_componentList_=new String[3];
        _componentList_[0]=("AA.ProductImporter");
        _componentList_[1]=("EB.Template");
}
        return _componentList_;
    }

    public void create()
    {_Z=jVarFactory.get();
        _ORGANIZATION_LEVEL=jVarFactory.get();
        _VARIATION=jVarFactory.get();
    }

    public void reset()
    {_Z.reset();
        _ORGANIZATION_LEVEL.reset();
        _VARIATION.reset();
    }

    public void CLEAR()
    {_file0001.CLEAR();
        _Z.CLEAR();
        _RET_ERROR.CLEAR();
        _OUT_F.CLEAR();
        _ORGANIZATION_LEVEL.CLEAR();
        _OUT_T.CLEAR();
        _OUT_ASSOC.CLEAR();
        _OUT_CHECKFILE.CLEAR();
        _OUT_N.CLEAR();
        _APPLICATION_STAGE.CLEAR();
        _VARIATION.CLEAR();
        _CLASS_TYPE.CLEAR();
    }

    public void release()
    {_Z.release();
        _ORGANIZATION_LEVEL.release();
        _VARIATION.release();
    }

    protected void GOSUB(int dest) {GOSUB(dest,true);}
    /**
     * With check on, a failed call stack check sets the session subroutine state to LABEL_EXIT and
     * replaces dest with it, so no label runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int dest,boolean check)
    {int _error3=LABEL_NULL;
        if (check) {
            try{
                checkCallStack("-gs:"+getLabelName(dest));  }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);dest=LABEL_EXIT;_error3=LABEL_EXIT;
            }
        }
        switch (dest)
        {case main:_error3=main();
            break;
        default:  break;
        }
        check(_error3);
    }

    protected void CB(int dest) {GOSUB(dest,false);}
    private String getLabelName(int i){
        if(i==1) return "INITIALISE"; else if(i==2) return "GET_IMPORT_FIELD_DETAILS"; else return "";}

    public String[] getParamList()
    {if (_paramList_==null)     {_paramList_=new String[8];
        _paramList_[0]=("CLASS.TYPE");
        _paramList_[1]=("APPLICATION.STAGE");
        _paramList_[2]=("OUT.ASSOC");
        _paramList_[3]=("OUT.F");
        _paramList_[4]=("OUT.N");
        _paramList_[5]=("OUT.T");
        _paramList_[6]=("OUT.CHECKFILE");
        _paramList_[7]=("RET.ERROR");
}
        return _paramList_;
    }
    public jVar[] getParams()
    {return new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR};}

    public static String[] getParamListStatic()
    {if (_paramList_==null)     {_paramList_=new String[8];
        _paramList_[0]=("CLASS.TYPE");
        _paramList_[1]=("APPLICATION.STAGE");
        _paramList_[2]=("OUT.ASSOC");
        _paramList_[3]=("OUT.F");
        _paramList_[4]=("OUT.N");
        _paramList_[5]=("OUT.T");
        _paramList_[6]=("OUT.CHECKFILE");
        _paramList_[7]=("RET.ERROR");
}
        return _paramList_;
    }
    private static String[] _paramList_=null;
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns _ into . and joins the names with sFM; with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {if(!first) {sb.append(sFM);} else {first=false;} sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));};
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
     * joined with sFM; any failure, such as an unknown name, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _dataStructureName){
        String dataStructureFullname=_dataStructureName.toString();
        Field fdef;
        StringBuilder sb=new StringBuilder();
        try {
            fdef=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureFullname.replace('.','_'));
            if(fdef!=null){
                String[] names=(String[])fdef.get(null);
                boolean first=true;
                for(String fname:names){
                    if(!first) {sb.append(sFM);} else {first=false;} sb.append(fname);
                }}
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * No dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic(){return new String[] {};}
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.STANDARD.PRODUCT.IMPORT.ATTRIBUTES.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.STANDARD.PRODUCT.IMPORT.ATTRIBUTES.b";}
    public String getCompileInfo(){return "1588018814128\t27 Apr 2020 20:20:14\tbuild01.example\t3";}
    public static String getCompileInfoStatic(){return "1588018814128\t27 Apr 2020 20:20:14\tbuild01.example\t3";}
    public String getPackageBasic(){return "AA.ProductImporter";}
    public static String getPackageBasicStatic(){return "AA.ProductImporter";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
