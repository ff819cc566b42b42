/*
 * Runs the subroutine E.CHQ.PRESENT, which asks the data-access component for the
 * CHEQUES.PRESENTED list, using the report's O.DATA as the only argument. It pulls the part after
 * the first "-" from each entry and joins these parts with value marks. The result goes to field
 * 100 of R.RECORD and to O.DATA, and the value-mark count is set from it. The invoke methods wrap
 * main with session bookkeeping and error handling, then store this instance in the session cache
 * for reuse. Reflection-based helpers let debugging tools read and write the BASIC variables by
 * name.
 */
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

public class E_CHQ_PRESENT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters further down,
     * which share one instance per session through its component cache.
     */
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry=null;
     public component_EB_Reports_15_cl EB_Reports=null;
     public component_EB_DataAccess_17_cl EB_DataAccess=null;    
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;

    /**
     * Built on first use and then cached for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    public jVar _NO_REC;
    public jVar _CHQ_LIST;
    public jVar _THE_ARGS;
    public jVar _I;
    public jVar _CHQ;
    public jVar _tmp;
    public jVar _THE_LIST;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) move();}

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}}

    public void stopMoving() { _inMove_=false; }




	/*
    SUBROUTINE E.CHQ.PRESENT
	*/

    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    protected static final int main=0;

    /**
     * Returns -1, which invoke passes to check rather than to CB, because only positive results
     * are dispatched as labels.
     */
    protected int main()
    {

        _l(44,true);
        INSERT__I__DAS_CHEQUES_PRESENTED();
        _l(48);
        set(_THE_ARGS,"");
        _l(49);
        set(_THE_LIST,1L);
        _l(50);
        set(_THE_ARGS,1,0,0,getEB_Reports().getOData());
        _l(51);
        // THE_LIST is preset to 1 before the call, and whatever the call leaves in it is read back
        // as a field-mark separated list.
        getEB_DataAccess().Das("CHEQUES.PRESENTED",_THE_LIST,_THE_ARGS,"");
        _l(53);
        set(_CHQ_LIST,_THE_LIST);
        // DCOUNT returns 0 for an empty list, so the loop below does not run and CHQ stays empty.
        _l(54);
        set(_NO_REC,DCOUNT(_CHQ_LIST,jAtVariable.FM));
        _l(55);
        set(_CHQ,"");
        _l(56);
        jVar _loopIndex=jVarFactory.get(1);
        // The loop runs from 1 to NO_REC in steps of 1, testing the index before each pass.
        while (_TestFor_(_loopIndex,_NO_REC,1L)) {
             // For I = 1 To NO.REC
             set(_I,_loopIndex);
             _isContinue_=false;
            _l(57);
            // FIELD takes the second "-" delimited part of each entry; an entry with no "-" adds
            // an empty value. For example, the entries "A-101" and "A-102" build "101" VM "102".
            _CHQ.concat(FIELD(get(_CHQ_LIST,_I,0,0),"-",2));
            _l(58);
            // Value marks go only between items, never after the last one, so the VM count below
            // equals the number of entries.
            if (boolVal(op_ne(_I,_NO_REC))) {
                 // If I <> NO.REC Then
                _l(59);
                _CHQ.concat(jAtVariable.VM);
             }
            _l(60);
            _l(61);
            // Next I
            set(_loopIndex,_I);
            set(_loopIndex,_inc2(_I,1L));
         }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(62);
        // DCOUNT of CHQ by VM gives 2 for the two-entry example above.
        getEB_Reports().setVmCount(DCOUNT(_CHQ,jAtVariable.VM));
        _l(63);
        set(_tmp,getEB_Reports().getRRecord());
        set(_tmp,100,0,0,_CHQ);
        getEB_Reports().setRRecord(_tmp);
        _l(64);
        getEB_Reports().setOData(_CHQ);

        _l(65,257);
        _Sys_ReturnTo=-1;
        return -1;
         // RETURN
    }

    @Override
    public jVar invoke(Object... args) {
        // E.CHQ.PRESENT takes no parameters, so any argument is refused before the run starts.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : E.CHQ.PRESENT has 0 arguments ");
        // When the run signals NeedRestartException, the session restart is performed and the
        // variables are created again, and the loop retries until a run ends without that
        // exception.
        for(;;) {
            try { return invoke(); }
            catch (NeedRestartException e) {
                invokeRestart("E_CHQ_PRESENT_cl",false,new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance held in the session's runtime cache when there is one; otherwise a new
     * one is built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r=null;
        r=session.getRuntimeCache("E_CHQ_PRESENT_cl");
        if (r==null) {
            r=new E_CHQ_PRESENT_cl();
            ((E_CHQ_PRESENT_cl)r).init(session);
        }
        return r;
    }


    public void stack(E_CHQ_PRESENT_cl theRT) {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so a later init
        // resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("E_CHQ_PRESENT_cl",theRT)) _NeedInitialise_=false;
    }


    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made during main do not
        // reach the caller.
        int previousPrecision=session.getPrecision();
        invokeStart("E_CHQ_PRESENT_cl",false,new jVar[0]);
        int ret=0;
        JBCCatchableException catchingException=null;
        try {
            ret=main();
        }
        catch (JBCCatchableException e) {
            try {
                // A catchable error is rethrown only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws again; otherwise it counts as handled.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchingException=e;
            }
            catch (JBCCatchableException e1) { catchingException=e1; }
        }
        if (ret>0) CB(ret);
        else check(ret);
        // Release, invokeStop, the precision restore and caching all happen before any saved
        // exception is rethrown, so they also run when main fails.
        release();
        invokeStop("E_CHQ_PRESENT_cl",false,new jVar[0]);
        session.setPrecision(previousPrecision);
        stack(this);
        if (catchingException!=null) throw catchingException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return getBASICNameStatic(); }
    public static String getBASICNameStatic() { return "E.CHQ.PRESENT"; }
    public int getNbLines() { return getNbLinesStatic(); }
    public static int getNbLinesStatic() { return 18; }

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[]{
                "CHQ(jVar)",
                "CHQ.LIST(jVar)",
                "I(jVar)",
                "NO.REC(jVar)",
                "THE.ARGS(jVar)",
                "THE.LIST(jVar)",
                "tmp(jVar)",
             };
        }
        return _varList_;
    }



    /**
     * A trailing "(type)" is removed from the name before lookup. The field is searched in this
     * class, then in its direct superclass, and its value is formatted by the field's Java type.
     * Any reflection or cast failure gives "N/A".
     */
    public String getVarValue(String theVar) {
        int pos=theVar.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type=theVar.substring(pos+1,theVar.length()-1);
            theVar=theVar.substring(0,pos);
        }
        theVar=jSystem.convertNameVar(theVar);
        try {
            Field f=null;
            String fType=null;
            try {
                f=((Object)this).getClass().getDeclaredField(theVar);
                fType=f.getType().getName();
            } catch (NoSuchFieldException e) {
                f=((Object)this).getClass().getSuperclass().getDeclaredField(theVar);
                fType=f.getType().getName();
            }
            if (fType.equals("long")) return String.valueOf(f.getLong(this));
            else if (fType.equals("String")) return (String)f.get(this);
            else if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try { return (String)f.get(this); } catch (Exception e2) {
                        try { return String.valueOf(f.getLong(this)); } catch (Exception e3) {}
                    }
                }
                return "N/A";
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the store path is picked from the "(type)" suffix, with jVar as the
     * default; long values go through Long.parseLong. The value is returned on success and "!
     * Failure !" on any exception, including a number that cannot be parsed.
     */
    public String setVarValue(String theVar,String value) {
        int pos=theVar.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type=theVar.substring(pos+1,theVar.length()-1);
            theVar=theVar.substring(0,pos);
        }
        theVar=jSystem.convertNameVar(theVar);
        try {
            Field f=null;
            try {
                f=((Object)this).getClass().getDeclaredField(theVar);
            } catch (NoSuchFieldException e) {
                f=((Object)this).getClass().getSuperclass().getDeclaredField(theVar);
            }
            if (type.equals("long")) f.setLong(this,Long.parseLong(value));
            else if (type.equals("String")) f.set(this,value);
            else ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    public int INSERT__I__DAS_CHEQUES_PRESENTED(){
        // INSERT I.DAS.CHEQUES.PRESENTED: no executable lines
        return 0;
    }



    @Override
    public void init(jSession session) {
        super.init(session);
        // A cached instance that stack accepted is reset instead of being rebuilt.
        if (_NeedInitialise_) create(); else reset();
    }


    
    
     /**
      * Each getter checks its field, then the session cache, and only builds and stores a new
      * component when both are empty.
      */
     private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry(){
         if (CQ_ChqEnquiry!=null)return CQ_ChqEnquiry;
         CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
         if (CQ_ChqEnquiry==null){
             CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry",new component_CQ_ChqEnquiry_17_cl(getSession()));
         }
         return CQ_ChqEnquiry;
      }
     private component_EB_Reports_15_cl getEB_Reports(){
         if (EB_Reports!=null)return EB_Reports;
         EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
         if (EB_Reports==null){
             EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
         }
         return EB_Reports;
      }
     private component_EB_DataAccess_17_cl getEB_DataAccess(){
         if (EB_DataAccess!=null)return EB_DataAccess;
         EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess==null){
             EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
         }
         return EB_DataAccess;
      }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[]{
                "CQ.ChqEnquiry",
                 "EB.Reports",
                 "EB.DataAccess",
                 null,
             };
        }
        return _componentList_;
    }

    /**
     * Every BASIC variable gets a fresh jVar; reset and release act on the same set of fields.
     */
    public void create() {
        _NO_REC=jVarFactory.get();
        _CHQ_LIST=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _I=jVarFactory.get();
        _CHQ=jVarFactory.get();
        _tmp=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
    }

    public void reset() {
        _NO_REC.reset();
        _CHQ_LIST.reset();
        _THE_ARGS.reset();
        _I.reset();
        _CHQ.reset();
        _tmp.reset();
        _THE_LIST.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _NO_REC.CLEAR();
        _CHQ_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _I.CLEAR();
        _CHQ.CLEAR();
        _tmp.CLEAR();
        _THE_LIST.CLEAR();
    }

    public void release() {
        _NO_REC.release();
        _CHQ_LIST.release();
        _THE_ARGS.release();
        _I.release();
        _CHQ.release();
        _tmp.release();
        _THE_LIST.release();
    }



    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * The label flag selects a call-stack check; if that check throws, the subroutine state and
     * the label are both set to LABEL_EXIT, so the switch runs nothing. Only label 0 (main) is
     * dispatched.
     */
    protected void GOSUB(int labelIn,boolean label) {
        int ret=LABEL_NULL;
        if (label) {
            try { checkCallStack("-gs:"+getLabelName(labelIn)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); labelIn=LABEL_EXIT; ret=LABEL_EXIT; }
        }
        switch (labelIn){
            case main : ret=main(); break;

        }
        check(ret);
    }

    /**
     * Callbacks from invoke use the same dispatch but skip the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

        
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_=new String[]{};
        }
        return _paramList_;
    }



    /**
     * Collects public fields whose names start with the given prefix, drops the prefix, turns
     * underscores into dots and joins the results with field marks; for example, a suffix of AB_CD
     * is listed as AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        Field[] flds=((Object)this).getClass().getFields();
        boolean first=true;
        for (Field f : flds) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping from dots to underscores and joins that field's static String array
     * with field marks; an unknown name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String name=key.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field fld=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (fld!=null) {
                String[] flds=(String[])fld.get(null);
                boolean first=true;
                for (String ss : flds) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(ss);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());

    }



    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.CHQ.PRESENT.b"; }
    public String getCompileInfo() { return getCompileInfoStatic(); }
    public static String getCompileInfoStatic() { return "1588019091791\t27 Apr 2020 20:24:51\tbuildhost.example\t3"; }
    public String getPackageBasic() { return getPackageBasicStatic(); }
    public static String getPackageBasicStatic() { return "CQ.ChqEnquiry"; }
    public String getImportBasic() { return getImportBasicStatic(); }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return getVersionStatic(); }
    public static String getVersionStatic(){ return "R20_AMR.0"; }
    public String getReplacementInfo(){ return "false"; }

}
