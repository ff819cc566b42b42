/*
 * Builds a fixed table of thirteen field definitions for a preferential FX pricing record. Each
 * row is written across eight parallel output variables: association marker, name, length, type,
 * check file, rule type, mandatory flag and activity list. The rows cover rate type, two
 * currencies, a currency pair, buy, sell and mid rates, spread, and five reserved fields. A caller
 * obtains an instance through INSTANCE and calls invoke, which binds its arguments to the output
 * fields and runs main, which in turn runs lbl_DEFINE_FIELDS. invoke then does cleanup and places
 * the instance back in the session cache through stack. Reflection helpers let a debugger read and
 * write the variables by name.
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

/**
 * @package AA.PreferentialPricingFx
 */
public class AA_PREFERENTIAL_PRICING_FX_FIELDS_cl extends jRunTime {
    /**
     * Both component fields start null and are filled on first use by their private getters, which
     * read the session component cache. ST_CurrencyConfig supplies the currency name field used in
     * the check file of both currency rows.
     */
    public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; the sleep loop checks it once every 200
     * ms.
     */
    private boolean _inMove_          = false;
    private boolean _commonWasNull    = false;
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    /**
     * Stays true until stack manages to place this instance in the session cache, after which init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_  = true;
    private String[] _varList_        = null;
    private String[] _componentList_  = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic each build it
     * lazily with the same contents.
     */
    private static String[] _paramList_ = null;
    /**
     * The OUT fields are not built by create; invoke assigns them from the caller's arguments at
     * the start of every call.
     */
    public jVar _OUT_ACTIVITY_LIST=(jVar)null;
    public jVar _Z=(jVar)null;
    public jVar _OUT_F=(jVar)null;
    public jVar _OUT_RULE_TYPE=(jVar)null;
    public jVar _OUT_T=(jVar)null;
    public jVar _OUT_MAND=(jVar)null;
    public jVar _OUT_ASSOC=(jVar)null;
    public jVar _OUT_CHECKFILE=(jVar)null;
    public jVar _OUT_N=(jVar)null;

    /**
     * Keeps the current thread inside <code>move()</code> until <code>stopMoving()</code> is called.
     */
    public void keepMoving(){
        // The flag is set before the loop, so the loop runs until another thread calls stopMoving.
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * Pauses the current thread for 200ms.
     */
    public void move(){
        try{
            // An interrupt is swallowed, so it only cuts the current 200 ms pause short and the
            // loop in keepMoving goes on.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e){
        }
    }

    /**
     * Ends the <code>keepMoving()</code> loop.
     */
    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * Negative codes are control results. main and lbl_DEFINE_FIELDS are the label numbers that
     * GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_DEFINE_FIELDS=1;
    protected int main(){
        _l(59,180);
    	// Any result other than -1 is returned at once and skips the rest of main.
    	// lbl_DEFINE_FIELDS always returns -1, so main always falls through.
    	_Sys_PostGlobus=lbl_DEFINE_FIELDS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(61,257);
        // -1 is the normal finish; invoke sees a label that is not positive and passes it to
        // check.
        _Sys_ReturnTo=LABEL_NULL; 
        return -1;
    }
    protected int lbl_DEFINE_FIELDS(){
        _l(68);
        set(_Z,0L);
        _l(70);
        set(_Z,op_add(_Z,1L));
        _l(71);
        set(_OUT_ASSOC,_Z,0,0,"");

        set(_OUT_F,_Z,0,0,"RATE.TYPE");
        set(_OUT_N,_Z,0,0,"8");
        set(_OUT_T,_Z,0,0,"");
        set(_OUT_T,_Z,2,0,"BUY/SELL_MID-RATE");
        _l(72);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(73);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(75);
        set(_Z,op_add(_Z,1L));
        _l(76);
        set(_OUT_ASSOC,_Z,0,0,"XX<");

        set(_OUT_F,_Z,0,0,"CURRENCY1");
        set(_OUT_N,_Z,0,0,"3");
        set(_OUT_T,_Z,0,0,"CCY");
        _l(77);
        set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
        _l(78);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(80);
        set(_Z,op_add(_Z,1L));
        _l(81);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"CURRENCY2");
        set(_OUT_N,_Z,0,0,"3");
        set(_OUT_T,_Z,0,0,"CCY");
        _l(82);
        set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
        _l(83);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(85);
        set(_Z,op_add(_Z,1L));
        _l(86);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"CURRENCY.PAIR");
        set(_OUT_N,_Z,0,0,"7");
        set(_OUT_T,_Z,0,0,"");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(87);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(88);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(90);
        set(_Z,op_add(_Z,1L));
        _l(91);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"BUY.RATE");
        set(_OUT_N,_Z,0,0,"16");
        set(_OUT_T,_Z,0,0,"R");
        _l(92);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(93);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(95);
        set(_Z,op_add(_Z,1L));
        _l(96);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"SELL.RATE");
        set(_OUT_N,_Z,0,0,"16");
        set(_OUT_T,_Z,0,0,"R");
        _l(97);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(98);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(100);
        set(_Z,op_add(_Z,1L));
        _l(101);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"MID.RATE");
        set(_OUT_N,_Z,0,0,"16");
        set(_OUT_T,_Z,0,0,"R");
        _l(102);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(103);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(105);
        set(_Z,op_add(_Z,1L));
        _l(106);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"SPREAD");
        set(_OUT_N,_Z,0,0,"16");
        set(_OUT_T,_Z,0,0,"R");
        _l(107);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(108);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        // RESERVED FIELDS // 
        _l(111);
        set(_Z,op_add(_Z,1L));
        _l(112);
        set(_OUT_ASSOC,_Z,0,0,"XX-");

        set(_OUT_F,_Z,0,0,"RESERVED.5");
        set(_OUT_N,_Z,0,0,"30");
        set(_OUT_T,_Z,0,0,"");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(113);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(114);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(116);
        set(_Z,op_add(_Z,1L));
        _l(117);
        set(_OUT_ASSOC,_Z,0,0,"XX>");

        set(_OUT_F,_Z,0,0,"RESERVED.4");
        set(_OUT_N,_Z,0,0,"30");
        set(_OUT_T,_Z,0,0,"");
        set(_OUT_T,_Z,3,0,"NOINPUT");
        _l(118);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(119);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(121);
        set(_Z,op_add(_Z,1L));
        _l(122);
        set(_OUT_ASSOC,_Z,0,0,"");

        set(_OUT_F,_Z,0,0,"RESERVED.3");
        set(_OUT_N,_Z,0,0,"30");
        set(_OUT_T,_Z,0,0,"");
        _l(123);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(124);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(126);
        set(_Z,op_add(_Z,1L));
        _l(127);
        set(_OUT_ASSOC,_Z,0,0,"");

        set(_OUT_F,_Z,0,0,"RESERVED.2");
        set(_OUT_N,_Z,0,0,"30");
        set(_OUT_T,_Z,0,0,"");
        _l(128);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(129);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        _l(131);
        set(_Z,op_add(_Z,1L));
        _l(132);
        set(_OUT_ASSOC,_Z,0,0,"");

        set(_OUT_F,_Z,0,0,"RESERVED.1");
        set(_OUT_N,_Z,0,0,"30");
        set(_OUT_T,_Z,0,0,"");
        _l(133);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(134);
        set(_OUT_RULE_TYPE,_Z,0,0,"");
        set(_OUT_MAND,_Z,0,0,"");
        set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
        // After row 13 the method returns -1 as a normal finish.
        _l(137,257);
        _Sys_ReturnTo=LABEL_NULL; 
        return -1;
    }

	/**
	 * The varargs form accepts exactly eight arguments, in the order of getParamList, and throws
	 * otherwise. On NeedRestartException it reports the restart with the current outputs, clears
	 * the restart flag, rebuilds the counter through create and retries the whole call. The loop
	 * ends only by a return or by any other exception.
	 */
	public jVar invoke(Object ...pParam){
		if(pParam.length != 8) throw new RuntimeException("Wrong number of arguments : AA.PREFERENTIAL.PRICING.FX.FIELDS has 8 arguments ");
		while(true) {
			try{
				return invoke(pParam[0],pParam[1],pParam[2],pParam[3],pParam[4],pParam[5],pParam[6],pParam[7]);
			}catch (NeedRestartException e) {
				invokeRestart("AA_PREFERENTIAL_PRICING_FX_FIELDS_cl",false,new jVar[]{_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    /**
     * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
     * one and calls init, which runs create because a fresh instance still has _NeedInitialise_
     * set.
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime runtime=null;
    	runtime=(jRunTime)session.getRuntimeCache("AA_PREFERENTIAL_PRICING_FX_FIELDS_cl");
    	if(runtime==null){
    		runtime=new AA_PREFERENTIAL_PRICING_FX_FIELDS_cl();runtime.init(session);
    	}
    	return runtime;
    }

    public void stack(AA_PREFERENTIAL_PRICING_FX_FIELDS_cl runtime){
      // Initialisation is skipped on later reuse only when the cache accepted the instance.
      if(session.setRuntimeCache("AA_PREFERENTIAL_PRICING_FX_FIELDS_cl",runtime)) _NeedInitialise_=false;
    }

    public jVar invoke(Object pASSOC,Object pF,Object pN,Object pT,Object pCHECKFILE,Object pRULETYPE,Object pMAND,Object pACTIVITYLIST){
    	// Every call rebinds all eight outputs, so values from an earlier call are not carried
    	// into the next one through these fields.
    	_OUT_ASSOC=toVarNoCache(pASSOC);
    	_OUT_F=toVarNoCache(pF);
    	_OUT_N=toVarNoCache(pN);
    	_OUT_T=toVarNoCache(pT);
    	_OUT_CHECKFILE=toVarNoCache(pCHECKFILE);
    	_OUT_RULE_TYPE=toVarNoCache(pRULETYPE);
    	_OUT_MAND=toVarNoCache(pMAND);
    	_OUT_ACTIVITY_LIST=toVarNoCache(pACTIVITYLIST);
    	// The session precision is saved here and restored after the run, so a change made during
    	// the routine does not outlast the call.
    	int precision = session.getPrecision();
    	invokeStart("AA_PREFERENTIAL_PRICING_FX_FIELDS_cl",false,new jVar[]{_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
        int label = 0;
        JBCCatchableException javaError = null;
        // A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
        // the original error is kept, and if the handler itself throws, its error is kept instead.
        // Either way the error is rethrown only after release, invokeStop, precision restore and
        // stack have run.
        try {
            label = main();
        }catch(JBCCatchableException e){
            try{
	        	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) javaError = e;
            }catch (JBCCatchableException e_) {
                javaError = e_;
            }
        }
        // A positive label is dispatched through CB without a call-stack entry. Zero or negative
        // results go to check.
        if (label>0) CB(label); else check(label);
        release();
        invokeStop("AA_PREFERENTIAL_PRICING_FX_FIELDS_cl",false,new jVar[]{_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
        session.setPrecision(precision);
        // Caching the instance here is what lets the next INSTANCE call for this session reuse it.
        stack(this);
        if(javaError!=null) throw javaError;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){ return "AA.PREFERENTIAL.PRICING.FX.FIELDS"; }
    public static String getBASICNameStatic(){ return "AA.PREFERENTIAL.PRICING.FX.FIELDS"; }
    public int getNbLines(){ return 56; }
    public static int getNbLinesStatic(){ return 56; }
    /**
     * Nine entries are in name order, each ending in "(jVar)", which is the suffix format that
     * getVarValue and setVarValue split off.
     */
    public String[] getVarList(){
    	if(_varList_==null) {
        _varList_ = new String[9];
    		_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
    		_varList_[1] = "OUT.ASSOC(jVar)";
    		_varList_[2] = "OUT.CHECKFILE(jVar)";
    		_varList_[3] = "OUT.F(jVar)";
    		_varList_[4] = "OUT.MAND(jVar)";
    		_varList_[5] = "OUT.N(jVar)";
    		_varList_[6] = "OUT.RULE.TYPE(jVar)";
    		_varList_[7] = "OUT.T(jVar)";
    		_varList_[8] = "Z(jVar)";
        }
        return _varList_;
    }
    /**
     * The name is split at its last "(": for example "OUT.F(jVar)" gives the name "OUT.F", while a
     * "(" at position 0 leaves the name whole. The name is converted by jSystem.convertNameVar and
     * looked up first on this class and then on its superclass. Any failure along the way,
     * including a field that is not found, returns "N/A".
     */
    public String getVarValue(String varName){
        String varObject = "jVar";
        int idx=varName.lastIndexOf("(");
        if(idx>0) {
           int idxEnd=varName.length()-1;
           varObject = varName.substring(idx+1,idxEnd);
           varName=varName.substring(0,idx);
        }
    	String vname=jSystem.convertNameVar(varName);
        String value="N/A";
		try{
			Class<? extends jRunTime> classz=this.getClass();
		    Field field=null; String fieldType="unknow";
		    try{
			    field=classz.getDeclaredField(vname);
			    fieldType = field.getType().getName();
		    }catch(NoSuchFieldException e){
			    field=this.getClass().getSuperclass().getDeclaredField(vname);
			    fieldType = field.getType().getName();
		    }
		    // A long field is read by unboxing the object that Field.get returns.
		    if(fieldType.equals("long")) value=String.valueOf(((Long)field.get(this)).longValue());
		    else{
		    	if(fieldType.equals("String")) value=(String)field.get(this);
		    	else {
		    		if(!fieldType.equals("unknow")) value=((jVar)field.get(this)).toExternalString();
		    		else{
		    			try{
		    				value=((jVar)field.get(this)).toExternalString();
		    			}catch (Exception e){
		    				try{
		    					value=(String)field.get(this);
		    				}catch(Exception ee){
		    					try{
		    						value=String.valueOf(((Long)field.get(this)).longValue());
		    					}catch(Exception eee){
		    						value="N/A";
		    					}
		    				}
		    			}
		    		}
		    	}
		    }
		}catch(Exception e){
		}
        return value;
    }
    /**
     * Unlike getVarValue, the type here comes from the suffix of the name rather than from the
     * field. "x(long)" parses the value with Long.parseLong, "String" assigns it directly, and
     * anything else calls set on the existing jVar. A bad number or a missing field leaves the "!
     * Failure !" result.
     */
    public String setVarValue(String varName,String value){
        String varObject = "jVar";
        int idx=varName.lastIndexOf("(");
        if(idx>0) {
           int idxEnd=varName.length()-1;
           varObject = varName.substring(idx+1,idxEnd);
           varName=varName.substring(0,idx);
        }
    	String vname=jSystem.convertNameVar(varName);
        String value2="! Failure !";
		try{
			Class<? extends jRunTime> classz=this.getClass();
		    Field field=null;
		    try{
			    field=classz.getDeclaredField(vname);
		    }catch(NoSuchFieldException e){
			    field=this.getClass().getSuperclass().getDeclaredField(vname);
		    }
		    if(varObject.equals("long")){
		    	field.setLong(this,Long.parseLong(value));
 				value2=value;
		    }else{
		    	if(varObject.equals("String")){
		    		field.set(this,value);
		    		value2=value;
		    	}else{
		    		((jVar)field.get(this)).set(value);
 		    		value2 =value;
		    	}
		    }
		}catch(Exception e){
		}
        return value2;
    }
    @Override
    public void init(jSession session){
	    super.init(session);
		// The first use builds the counter through create; a cached instance only resets it.
		if(_NeedInitialise_) create(); else reset();
    }
    /**
     * Lookup goes in three steps: the instance field, then the session component cache under
     * "AA.PreferentialPricingFx", then a new component stored in that cache. The result of
     * putComponentInCache is what gets kept.
     */
    private component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx(){
      if(AA_PreferentialPricingFx!=null)  return AA_PreferentialPricingFx;
      AA_PreferentialPricingFx=(component_AA_PreferentialPricingFx_27_cl) getSession().getComponentCache("AA.PreferentialPricingFx");
      if(AA_PreferentialPricingFx==null) AA_PreferentialPricingFx=(component_AA_PreferentialPricingFx_27_cl) getSession().putComponentInCache("AA.PreferentialPricingFx",new component_AA_PreferentialPricingFx_27_cl(getSession()));
      return AA_PreferentialPricingFx;
    }

    /**
     * Same three-step lookup as the getter above, under the key "ST.CurrencyConfig";
     * lbl_DEFINE_FIELDS calls it once for each currency row.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
      if(ST_CurrencyConfig!=null)  return ST_CurrencyConfig;
      ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
      if(ST_CurrencyConfig==null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
      return ST_CurrencyConfig;
    }

    public String[] getComponentList(){
    	if(_componentList_==null) {
        _componentList_ = new String[3];
    		_componentList_[0] = "AA.PreferentialPricingFx";
    		_componentList_[1] = "ST.CurrencyConfig";
        }
        return _componentList_;
    }
    /**
     * Only the counter is allocated here; the eight outputs come from invoke.
     */
    public void create(){
        _Z=jVarFactory.get();
    }
    /**
     * reset and release touch only the counter, since invoke reassigns the outputs on every call.
     */
    public void reset(){ _Z.reset(); }
    public void CLEAR(){
	     _file0001.CLEAR();
	     _OUT_ACTIVITY_LIST.CLEAR();
	     _Z.CLEAR();
	     _OUT_F.CLEAR();
	     _OUT_RULE_TYPE.CLEAR();
	     _OUT_T.CLEAR();
	     _OUT_MAND.CLEAR();
	     _OUT_ASSOC.CLEAR();
	     _OUT_CHECKFILE.CLEAR();
	     _OUT_N.CLEAR();
    }
    public void release(){
      	 _Z.release();
    }
	protected void GOSUB(int label){ GOSUB(label,true); }
    /**
     * With addToCallStack, the label name is traced with a "-gs:" prefix. If that check throws,
     * the subroutine state and the label both become LABEL_EXIT, no case matches, and check
     * receives LABEL_EXIT. Only main has a case, so any other label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int label,boolean addToCallStack){
		int labelForCheck=LABEL_NULL;
		if(addToCallStack){
			try{ checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); labelForCheck=LABEL_EXIT; label=LABEL_EXIT;}
		}
		switch(label){
		case main : labelForCheck=main(); break;
		}
		check(labelForCheck);
    }
    protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Only lbl_DEFINE_FIELDS is mapped, so GOSUB(main) traces "-gs:" followed by an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
		case lbl_DEFINE_FIELDS : return "DEFINE_FIELDS";
		}
		return "";
    }

    public java.lang.String[] getParamList(){
    	if(_paramList_==null){
         String[] list = new String[8];
         list[0]="OUT.ASSOC";
         list[1]="OUT.F";
         list[2]="OUT.N";
         list[3]="OUT.T";
         list[4]="OUT.CHECKFILE";
         list[5]="OUT.RULE.TYPE";
         list[6]="OUT.MAND";
         list[7]="OUT.ACTIVITY.LIST";
         _paramList_=list;
        }
    	return _paramList_;
    }
    /**
     * A new array is built on each call, in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams(){
		 return new jVar[]{_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST};
    }
    public static String[] getParamListStatic(){
    	if(_paramList_==null){ 
         String[] list = new String[8];
         list[0]="OUT.ASSOC";
         list[1]="OUT.F";
         list[2]="OUT.N";
         list[3]="OUT.T";
         list[4]="OUT.CHECKFILE";
         list[5]="OUT.RULE.TYPE";
         list[6]="OUT.MAND";
         list[7]="OUT.ACTIVITY.LIST";
         _paramList_=list;
        }
    	return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots. For example a field named with the prefix plus "AB_CD" yields
     * "AB.CD". The names are joined with field marks, and with no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames(){
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	java.lang.StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for(Field field:fields){
    		String name=field.getName();
    		if(name.startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first) sb.append(sFM); 
    			first=false;
    			sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that mapping by turning dots into underscores, then joins the static String array
     * stored in that field with field marks. getField throws rather than returning null for an
     * unknown name, and the catch turns that into an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
    	String dataStructureName = name.toString();
    	java.lang.StringBuilder sb = new StringBuilder();
    	try{
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_')); 
			if(field!=null){
				String[] list = (String[]) field.get(null);
				boolean first=true;
				for(String item:list){
	    			if(!first) sb.append(sFM);
					sb.append(item);
	    			first=false;
	    		}
			}
    	}catch(Exception e){			
		}
    	return jVarFactory.get(sb.toString());
    }
    /**
     * An empty array means no dependencies are reported for this routine.
     */
    public static String[] getDependenciesStatic(){
    	return new String[0];
    	
    }
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PREFERENTIAL.PRICING.FX.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PREFERENTIAL.PRICING.FX.FIELDS.b";
    }
    public String getCompileInfo(){
    	return "1588018798970\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
      return "1588018798970\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
    	return "AA.PreferentialPricingFx";
    }
    public static String getPackageBasicStatic(){
    	return "AA.PreferentialPricingFx";
    }
    public String getImportBasic(){
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    public String getVersion(){
    	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }
    /**
     * The result is the text "false", not a boolean.
     */
    public String getReplacementInfo(){
    	return "false";
    }
}
