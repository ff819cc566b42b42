/*
 * Builds a table's field layout by running one fixed sequence of calls against the session's
 * EB_Template component in main: the @ID key, the charge and tax data fields with their check
 * files and validation marks, two option lists, nineteen reserved fields, a local-reference field,
 * an override field and the audit position. invoke wraps main with start and stop bookkeeping,
 * precision save and restore, error handling and restart, and then parks the instance in the
 * session's runtime cache so INSTANCE can return the same object later. The other methods let
 * tooling list, read and write the five jVar working variables by name through reflection.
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

public class SCDX_CHARGE_PARAMETER_FIELDS_cl extends jRunTime {
    /**
     * Components are shared per session: each field starts null and is filled on first use by its
     * private getter, which tries the session's component cache before creating one.
     */
    public com.fendenor.t24.component_SC_SctFees_14_cl SC_SctFees = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving spins on this flag, so it stays true until stopMoving is called from elsewhere.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance, so a later init on that instance calls reset instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
public jVar _FieldType;
public jVar _dataType;
public jVar _tmp;
public jVar _TypeOfOperand;
public jVar _TypeOfCharge;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is GOSUB's default outcome when no label matches; main (0) is the only label
     * GOSUB can dispatch.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; move
     * swallows InterruptedException, so interrupting the thread does not end the wait.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) move();
    }
    public void move(){try{Thread.sleep(200);}catch(InterruptedException ex){}}
    public void stopMoving(){_inMove_=false;}
    protected int main(){
        _l(50);
        set(_dataType,"");
        _l(51);
        set(_dataType,2,0,0,"35.1");
        _l(52);
        set(_dataType,3,0,0,"A");
        _l(53);
        getEB_Template().TableDefineid("@ID",_dataType);
        _l(57);
        set(_FieldType,"");
        _l(58);
        set(_FieldType,"A");
        _l(59);
        getEB_Template().TableAddfielddefinition("XX<CHARGE.TAX.TYPE","16",_FieldType,"");
        _l(61);
        set(_tmp,getEB_Template().getTableValidationfields());
        _l(62);
        set(_tmp,1,-1,0,getEB_Template().getTableCurrentfieldposition());
        _l(63);
        getEB_Template().setTableValidationfields(_tmp);
        _l(65);
        getEB_Template().TableAddfield("XX-CHARGE.TAX.DESC",getEB_Template()._T24String,"","");
        _l(68);
        set(_FieldType,"");
        _l(69);
        set(_FieldType,"CAT");
        _l(70);
        getEB_Template().TableAddfielddefinition("XX-CHARGE.TAX.CAT","6.1",_FieldType,"");
        _l(71);
        // FieldSetcheckfile takes no field name of its own, so each such call stays directly after
        // the TableAddfielddefinition it follows, here CHARGE.TAX.CAT.
        getEB_Template().FieldSetcheckfile("CATEGORY");
        _l(73);
        set(_FieldType,"");
        _l(74);
        getEB_Template().TableAddfielddefinition("XX-CHG.TAX.CR.CODE","3.1",_FieldType,"");
        _l(75);
        getEB_Template().FieldSetcheckfile("TRANSACTION");
        _l(77);
        set(_FieldType,"");
        _l(78);
        getEB_Template().TableAddfielddefinition("XX-CHG.TAX.DR.CODE","3.1",_FieldType,"");
        _l(79);
        getEB_Template().FieldSetcheckfile("TRANSACTION");
        _l(82);
        set(_FieldType,"A");
        _l(83);
        getEB_Template().TableAddfielddefinition("XX-CHG.TAX.CUST.BROK","35",_FieldType,"");
        _l(86);
        set(_FieldType,"A");
        _l(87);
        getEB_Template().TableAddfielddefinition("XX-XX.PRIORITY","35",_FieldType,"");
        _l(88);
        set(_tmp,getEB_Template().getTableValidationfields());
        _l(89);
        set(_tmp,1,-1,0,getEB_Template().getTableCurrentfieldposition());
        _l(90);
        getEB_Template().setTableValidationfields(_tmp);
        _l(93);
        set(_TypeOfOperand,"PLUS_MINUS");
        _l(94);
        getEB_Template().TableAddoptionsfield("XX-CHARGE.TAX.OPERAND",_TypeOfOperand,"","");
        _l(97);
        set(_TypeOfCharge,"ENTRY_EXIT_SWITCH_REBATE_TAX_CANCEL");
        _l(98);
        getEB_Template().TableAddoptionsfield("XX-TYPE",_TypeOfCharge,"","");
        _l(101);
        set(_FieldType,"");
        _l(102);
        set(_FieldType,1,0,0,"A");
        _l(103);
        getEB_Template().TableAddfielddefinition("XX>DERIVED.AMOUNT","35",_FieldType,"");
        _l(106);
        // Nineteen reserved fields are added, numbered downward from RESERVED.19 to RESERVED.1.
        getEB_Template().TableAddreservedfield("RESERVED.19");
        _l(107);
        getEB_Template().TableAddreservedfield("RESERVED.18");
        _l(108);
        getEB_Template().TableAddreservedfield("RESERVED.17");
        _l(109);
        getEB_Template().TableAddreservedfield("RESERVED.16");
        _l(110);
        getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(111);
        getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(112);
        getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(113);
        getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(114);
        getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(115);
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(116);
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(117);
        getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(118);
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(119);
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(120);
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(121);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(122);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(123);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(124);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(127);
        getEB_Template().TableAddlocalreferencefield("");
        _l(128);
        getEB_Template().TableAddoverridefield();
        _l(130);
        // The audit position is set last, after the local-reference and override fields.
        getEB_Template().TableSetauditposition();
        // Returns -1, so invoke sees P <= 0 and calls check rather than CB.
        _l(132,257);_Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    public jVar invoke(Object ... a){
        // The routine takes no arguments; any argument at all fails before the loop starts.
        if (a.length != 0) throw(new java.lang.RuntimeException("Wrong number of arguments : " + "SCDX.CHARGE.PARAMETER.FIELDS has 0 arguments "));
        // run again from a fresh state whenever a restart is requested
        while(true){
        try{
            return(invoke());
        } catch(final NeedRestartException needRestartException){
            invokeRestart("SCDX_CHARGE_PARAMETER_FIELDS_cl",false);
            super.setNeedRestart(false);
            create();
        }
        }
    }
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and inits a new
     * one, which joins the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession currentSession){
        jRunTime rc=null;
        rc=currentSession.getRuntimeCache("SCDX_CHARGE_PARAMETER_FIELDS_cl");
        if(rc==null) {rc=new SCDX_CHARGE_PARAMETER_FIELDS_cl();  rc.init(currentSession);}
        return rc;
    }
    public void stack(SCDX_CHARGE_PARAMETER_FIELDS_cl o){
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
        // the session refuses is still fully recreated on its next init.
        if (session.setRuntimeCache("SCDX_CHARGE_PARAMETER_FIELDS_cl",o)) _NeedInitialise_=false;
    }
    public jVar invoke(){
        int P = 0;
        // The session precision is saved here and restored after the run, so main cannot leave a
        // changed precision behind.
        int prec = session.getPrecision();
        invokeStart("SCDX_CHARGE_PARAMETER_FIELDS_cl",false);
        JBCCatchableException resume = null;
        try{ P=main();}
        catch(JBCCatchableException ex1){
            try{
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
                // Integer.MIN_VALUE the exception is kept for rethrow, and if the handler throws,
                // its own exception is kept instead. In both cases cleanup below still runs before
                // the throw.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) resume = ex1;
            }
            catch(JBCCatchableException ex2){resume = ex2;}
           }

            // P stays 0 when main throws; only a positive label is run through CB, which skips the
            // call-stack check.
            if (P>0) CB(P);
            else check(P);
        release();
        invokeStop("SCDX_CHARGE_PARAMETER_FIELDS_cl",false);
        session.setPrecision(prec);
        // Caching happens after release and invokeStop, so INSTANCE in the same session gets this
        // object back with released variables, ready for init to reset them.
        stack(this);
        if (resume != null) throw resume; else return _Sys_RetRoutine;
    }
    /**
     * This dotted name appears in invoke's argument-count message, while invokeStart, invokeStop,
     * invokeRestart and the runtime cache use the underscored class name.
     */
    public String getBASICName(){return "SCDX.CHARGE.PARAMETER.FIELDS";}
    public static String getBASICNameStatic(){return "SCDX.CHARGE.PARAMETER.FIELDS";}
    public int getNbLines(){return 58;}
    public static int getNbLinesStatic(){return 58;}
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_=new String[5];
            _varList_[0]="FieldType(jVar)";
            _varList_[1]="TypeOfCharge(jVar)";
            _varList_[2]="TypeOfOperand(jVar)";
            _varList_[3]="dataType(jVar)";
            _varList_[4]="tmp(jVar)";
            }
        return _varList_;
        }
    public String getVarValue(String vname){
        String rc;
        // A trailing "(...)" part is stripped; for "FieldType(jVar)" lastIndexOf gives 9, so vname
        // becomes "FieldType". A name with no "(" or with "(" at index 0 is kept whole.
        int ipos = vname.lastIndexOf("(");
        if (ipos>0) {
            String dimension=vname.substring(ipos+1,vname.length()-1);
            vname = vname.substring(0,ipos);
            }
        vname = jSystem.convertNameVar(vname);
        try{
            Object o = this;
            String type="jVar";
            Class c = o.getClass();
            java.lang.reflect.Field d=null;
            try{
                // Only this class and its direct superclass are searched; a miss in both throws
                // and ends in "N/A".
                d = c.getDeclaredField(vname);
                type=d.getType().getName();
            } catch (NoSuchFieldException ex) {
                d = o.getClass().getSuperclass().getDeclaredField(vname);
                type =d.getType().getName();
            }
            // A long field is unboxed, and any other type is read as a jVar through
            // toExternalString; any exception, such as a failed cast, yields "N/A".
            if (type.equals("long")) rc=String.valueOf(((Long)d.get(o)).longValue()); else
            if (type.equals("String")) rc = (String)d.get(o); else
            if (!type.equals("unknow")) rc = ((jVar)d.get(o)).toExternalString(); else {
                try{
                    rc = ((jVar)d.get(o)).toExternalString();
                }catch (Exception e){
                    try{
                        rc = (String)d.get(o);
                    }catch (Exception e1){
                        try{
                            rc = String.valueOf(((Long)d.get(o)).longValue());
                        }catch (Exception e2){
                            rc="N/A";
                            }
                        }
                    }
                }
        }catch (Exception e){rc="N/A";}
        return rc;

    }
    public String setVarValue(String vname, String value){
        String rc;
        int ipos = vname.lastIndexOf("(");
        String type="jVar";
        if (ipos>0) {
            // The type comes from the suffix: "FieldType(jVar)" has length 15, so substring(10,14)
            // gives "jVar". Without a suffix the type stays "jVar".
            type=vname.substring(ipos+1,vname.length()-1);
            vname = vname.substring(0,ipos);
            }
        vname = jSystem.convertNameVar(vname);
        try{
            Object o = this;
            Class c = o.getClass();
            java.lang.reflect.Field d=null;
            try{
                d = c.getDeclaredField(vname);
            } catch (NoSuchFieldException ex) {
                d = o.getClass().getSuperclass().getDeclaredField(vname);
            }
            // "long" parses the text, so "12x" throws NumberFormatException; "String" stores the
            // text directly; anything else calls set on the existing jVar. Every failure returns
            // "! Failure !", and success echoes the value.
            if (type.equals("long")) d.setLong(o,Long.parseLong(value)); else
            if (type.equals("String")) d.set(o,value); else ((jVar)d.get(o)).set(value);
            rc=value;
        }catch (Exception e){rc="! Failure !";}
        return rc;
    }

    public void init(jSession currentSession){
        super.init(currentSession);
        // create allocates new jVars from jVarFactory; reset reuses the existing ones, which a
        // cached instance still holds.
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
            }
        }
private component_SC_SctFees_14_cl getSC_SctFees(){
   if (SC_SctFees!=null) return SC_SctFees;
   SC_SctFees=(component_SC_SctFees_14_cl)(getSession().getComponentCache("SC.SctFees"));
   if (SC_SctFees==null) {SC_SctFees= (com.fendenor.t24.component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new com.fendenor.t24.component_SC_SctFees_14_cl(getSession()));}
   return SC_SctFees;
   }
private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if (EB_SystemTables!=null) return EB_SystemTables;
   EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
   if (EB_SystemTables==null) {EB_SystemTables= (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));}
   return EB_SystemTables;
   }
private component_EB_Template_16_cl getEB_Template(){
   if (EB_Template!=null) return EB_Template;
   EB_Template=(component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
   // The value returned by putComponentInCache is kept rather than the new object, so this
   // instance uses whatever the cache stores under "EB.Template".
   if (EB_Template==null) {EB_Template= (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl(getSession()));}
   return EB_Template;
   }
    public String[] getComponentList(){
        if (_componentList_==null){
            // Each entry is the cache key one of the private getters uses for its component.
            _componentList_=new String[4];
            _componentList_[0]="SC.SctFees";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
            }
        return _componentList_;
        }
    public void create(){
        _FieldType=jVarFactory.get();
        _dataType=jVarFactory.get();
        _tmp=jVarFactory.get();
        _TypeOfOperand=jVarFactory.get();
        _TypeOfCharge=jVarFactory.get();
        }
    public void reset(){
        _FieldType.reset();
        _dataType.reset();
        _tmp.reset();
        _TypeOfOperand.reset();
        _TypeOfCharge.reset();
        }
    public void CLEAR(){
        _file0001.CLEAR();
        _FieldType.CLEAR();
        _dataType.CLEAR();
        _tmp.CLEAR();
        _TypeOfOperand.CLEAR();
        _TypeOfCharge.CLEAR();
        }
    public void release(){
        _FieldType.release();
        _dataType.release();
        _tmp.release();
        _TypeOfOperand.release();
        _TypeOfCharge.release();
        }


protected void GOSUB(int label){ GOSUB(label,true); }

protected void GOSUB(int label, boolean checkStack){
	int next=LABEL_NULL;
	if (checkStack)
		try{
			// The call-stack check gets "-gs:" plus the label name; if it throws, the session
			// state and label both become LABEL_EXIT, so the switch matches nothing and check
			// receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			next=LABEL_EXIT;
	}
	switch (label){
		case main:
			next = main();
			break;
			}
	// When no case matches, check gets LABEL_NULL, or LABEL_EXIT after a failed stack check.
	check(next);
	}
	
protected void CB(int label){ GOSUB(label,false); }
private String getLabelName(int label){
	return "";
}
    /**
     * The empty array is built once and kept in the static field, so every instance shares it.
     */
    public String[] getParamList(){if (_paramList_==null) _paramList_=new String[0]; return _paramList_;}
    public jVar[] getParams(){
        return new jVar[0];
        }
  public static String[] getParamListStatic(){if (_paramList_==null) _paramList_=new String[0]; return _paramList_;}
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        // getFields returns public fields only, inherited ones included, so only public fields
        // carrying the prefix are listed.
        Field d[] = this.getClass().getFields();
        for(Field key:d){
            if (key.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                // The prefix is removed and underscores become dots, so a field ending in "_A_B"
                // is listed as "A.B"; the names are joined by sFM.
                sb.append(key.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object obj){
        String objxt = obj.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field F = null;
                // The lookup reverses the naming: "A.B" becomes the field
                // "_h__i__d__d__e__n__fields_A_B", which is read statically as a String[].
                F = this.getClass().getField("_h__i__d__d__e__n__fields_"+objxt.replace('.','_'));
            if (F!=null) {
                String t[] = (String[])F.get(null);
                boolean first = true;
                for(String v:t){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(v);
                }
            }
        }catch(Exception ex){}
        return(jVarFactory.get(sb.toString()));
    }
public static String[] getDependenciesStatic(){ return new String[]{
};}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.FIELDS.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.FIELDS.b";}
public String getCompileInfo(){return "1588022104413\t27 Apr 2020 21:15:04\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588022104413\t27 Apr 2020 21:15:04\tbuildhost.example\t3";}
public String getPackageBasic(){return "SC.SctFees";}
public static String getPackageBasicStatic(){return "SC.SctFees";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
	}
