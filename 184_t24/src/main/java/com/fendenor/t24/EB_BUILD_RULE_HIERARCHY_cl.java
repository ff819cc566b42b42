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

public class EB_BUILD_RULE_HIERARCHY_cl extends jRunTime{

	//**** Generated class DO NOT EDIT ****

	public component_EB_RulesEngine_18_cl EB_RulesEngine=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);}catch (InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _F_EB_RULES_VERSION;
	public jVar _SUFFIX_TEST;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _NESTED_RULE_ID;
	public jVar _NO_OF_RULES;
	public jVar _NO_RULES_IN_RECORD;
	public jVar _R_RULES_V;
	public jVar _NO_RULES;
	public jVar _F_EB_RULES;
	public jVar _FN_EB_RULES;
	public jVar _FOUND;
	public jVar _RULE_ID;
	public jVar _HIERARCHY_LIST;
	public jVar _ERROR_TEXT;
	public long _I;
	public jVar _R_RULE;
	public jVar _RULES_REC_EXISTS;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;

	public EB_BUILD_RULE_HIERARCHY_cl(){
	}

	protected int main(){

		//EB.BUILD.RULE.HIERARCHY

		// Package EB.RulesEngine;

		/*
		Objective   :   BUILD.RULE.HIERARCHY will create a list of all rules that will be required to execute this rule
		Parameters: RULE.ID - Rule that needs to be processed.
		NO.OF.RULES -  No of rules involved with the rule id to be processed.
		HIERARCHY.LIST - List of rules Id involved with the rule id.
		 */

		_l(40,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		{
			_l(42);

			set(_NO_RULES_IN_RECORD,DCOUNT(get(_R_RULES_V,getEB_RulesEngine()._RulesVersion_RleVerNestedRules,0,0),jAtVariable.VM));
			_l(44);
			// The increment is taken from the field, as the translated BASIC loop does
			for (long i=1; _TestFor_(i,_NO_RULES_IN_RECORD,1); i=_inc2(_I, 1)){
				{
					_I=i;
					_isContinue_=false;
					_l(45);

					set(_NESTED_RULE_ID,get(_R_RULES_V,getEB_RulesEngine()._RulesVersion_RleVerNestedRules,_I,0));
					_l(46);
					if (boolVal(_NESTED_RULE_ID)){
						{
							_l(47);
							getEB_RulesEngine().BuildRuleHierarchy(_NESTED_RULE_ID,_NO_RULES,_HIERARCHY_LIST);
						}
					}
					_l(48);
					_l(49);
				}
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(52,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){

		_l(58);

		set(_FOUND,"");
		_l(59);

		set(_ERROR_TEXT,"");
		_l(60);

		set(_FN_EB_RULES_VERSION,"F.EB.RULES.VERSION");
		_l(61);

		set(_FN_EB_RULES_VERSION,2,0,0,"NO.FATAL.ERROR");
		_l(62);

		set(_F_EB_RULES_VERSION,"");
		{
			_l(64);

			getEB_DataAccess().Opf(_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION);
			_l(65);
			if (boolVal(getEB_SystemTables().getEtext())){
				{
					_l(66);

					set(_ERROR_TEXT,op_cat("Cannot OPEN file ",_FN_EB_RULES_VERSION));
				}
			}
		}
		_l(67);
		_l(72);

		//-----------------------------------------------------------------------------------------
		set(_SUFFIX_TEST,"");
		_l(73);

		set(_SUFFIX_TEST,COUNT(_RULE_ID,"*"));
		_l(74);
		if (boolVal(NOT(_SUFFIX_TEST))){
			{
				_l(75);

				set(_ERROR_TEXT,"");
				_l(76);
				// Following section opens the table which are being used in this application

				set(_FN_EB_RULES,"F.EB.RULES");
				_l(77);

				set(_FN_EB_RULES,2,0,0,"NO.FATAL.ERROR");
				_l(78);

				set(_F_EB_RULES,"");
				{
					_l(79);

					getEB_DataAccess().Opf(_FN_EB_RULES,_F_EB_RULES);
					_l(80);
					if (boolVal(getEB_SystemTables().getEtext())){
						{
							_l(81);

							set(_ERROR_TEXT,op_cat("Cannot OPEN file ",_FN_EB_RULES));
						}
					}
				}
				_l(82);
				// Following section reads the table which are being used in this application

				{_l(84);

				switch(READ(_R_RULE,_F_EB_RULES,_RULE_ID,null,2)){
				case 1:
					_l(85);

					set(_R_RULES_V,"");
					_l(86);

					set(_RULES_REC_EXISTS,"");
					break;
				default:

				};
				}
			}
			_l(87);
			_l(88);
			if (boolVal(get(_R_RULE,getEB_RulesEngine()._Rules_RleVersions,1,0))){
				{
					_l(89);
					_RULE_ID.concat("*").concat(get(_R_RULE,getEB_RulesEngine()._Rules_RleVersions,1,0));
				}
			}
			_l(90);
		}
		//-----------------------------------------------------------------------------------------
		_l(91);

		// Read the table which are being used in this application
		{_l(93);

		switch(READ(_R_RULES_V,_F_EB_RULES_VERSION,_RULE_ID,null,2)){
		case 1:
			_l(94);

			set(_R_RULES_V,"");
			_l(95);

			set(_RULES_REC_EXISTS,"");
			break;
		default:

		};
		}
		_l(96);
		_l(97);
		if (boolVal(op_equal(_HIERARCHY_LIST,""))){
			{
				_l(98);

				set(_HIERARCHY_LIST,_RULE_ID);
			}
		}
		else{
			{
				_l(99);
				_l(100);
				switch(LOCATE(_RULE_ID,_HIERARCHY_LIST,_FOUND,2)){
				case 1:
					set(_FOUND,"");
					break;
				default:

				};
				_l(101);
				if (boolVal(NOT(_FOUND))){
					{
						_l(102);

						set(_HIERARCHY_LIST,-1,0,0,_RULE_ID);
					}
				}
				_l(103);
			}
		}
		_l(104);
		_l(106,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args){
		if (args.length!=3){
			throw new RuntimeException("Wrong number of arguments : EB.BUILD.RULE.HIERARCHY has 3 arguments ");
		}
		while (true){
			try{
				return(invoke(args[0],args[1],args[2]));
			}catch(NeedRestartException ex){
				invokeRestart("EB_BUILD_RULE_HIERARCHY_cl",false,new jVar[]{_RULE_ID,_NO_OF_RULES,_HIERARCHY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession a_session){
		jRunTime s_instance= null;
		s_instance= a_session.getRuntimeCache("EB_BUILD_RULE_HIERARCHY_cl");
		if (s_instance==null){
			s_instance=new EB_BUILD_RULE_HIERARCHY_cl();
			s_instance.init(a_session);
		};
		return s_instance;
	}

	public void stack(EB_BUILD_RULE_HIERARCHY_cl A_){
		if (session.setRuntimeCache("EB_BUILD_RULE_HIERARCHY_cl",A_)) _NeedInitialise_=false;
	}

	public jVar invoke(Object p0,Object p1,Object p2){
		_RULE_ID=toVarNoCache(p0);
		_NO_OF_RULES=toVarNoCache(p1);
		_HIERARCHY_LIST=toVarNoCache(p2);
		int precision=session.getPrecision();
		invokeStart("EB_BUILD_RULE_HIERARCHY_cl",false,new jVar[]{_RULE_ID,_NO_OF_RULES,_HIERARCHY_LIST});
		JBCCatchableException t=null;
		int retCode=0;
		try {
			retCode=main();
		}
		catch (JBCCatchableException th){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					t=th;
			}
			catch(JBCCatchableException z){t=z;}
		}

		if (retCode>0){
			CB(retCode);
		}else{
			check(retCode);
		}

		release();

		invokeStop("EB_BUILD_RULE_HIERARCHY_cl",false,new jVar[]{_RULE_ID,_NO_OF_RULES,_HIERARCHY_LIST});
		session.setPrecision(precision);
		stack(this);
		if (t!=null){
			throw t;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "EB.BUILD.RULE.HIERARCHY";
	}

	public static String getBASICNameStatic(){
		return "EB.BUILD.RULE.HIERARCHY";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 50;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[17];
			_varList_[0]="ERROR.TEXT(jVar)";
			_varList_[1]="F.EB.RULES(jVar)";
			_varList_[2]="F.EB.RULES.VERSION(jVar)";
			_varList_[3]="FN.EB.RULES(jVar)";
			_varList_[4]="FN.EB.RULES.VERSION(jVar)";
			_varList_[5]="FOUND(jVar)";
			_varList_[6]="HIERARCHY.LIST(jVar)";
			_varList_[7]="I(long)";
			_varList_[8]="NESTED.RULE.ID(jVar)";
			_varList_[9]="NO.OF.RULES(jVar)";
			_varList_[10]="NO.RULES(jVar)";
			_varList_[11]="NO.RULES.IN.RECORD(jVar)";
			_varList_[12]="R.RULE(jVar)";
			_varList_[13]="R.RULES.V(jVar)";
			_varList_[14]="RULE.ID(jVar)";
			_varList_[15]="RULES.REC.EXISTS(jVar)";
			_varList_[16]="SUFFIX.TEST(jVar)";
		};
		return _varList_;
	}

	public String getVarValue(String p_strName){
		int pos =p_strName.lastIndexOf("(");
		String _suffix="jVar";
		// Do we have an array reference ?
		if (pos>0) {
			// Extract the parameters
			String matrix =p_strName.substring(pos+1,p_strName.length()-1);
			// Remove the parameters
			p_strName =p_strName.substring(0,pos);
		}
		String suf;
		p_strName=jSystem.convertNameVar(p_strName);
		// Get the variable value
		try {
			Class cl= this.getClass();
			java.lang.reflect.Field f=null;
			try{
				f = cl.getDeclaredField(p_strName);
				suf = f.getType().getName();
			}catch(NoSuchFieldException e){
				f=null;
				f = this.getClass().getSuperclass().getDeclaredField(p_strName);
				suf = f.getType().getName();
			}
			switch(suf){
			case "long":return String.valueOf((Long)f.get(this));
			case "String":return (String)f.get(this);
			case "unknow":{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					// Return the variable value as a basic variables
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf((Long)f.get(this));
						}
						catch(Exception e2)
						{
							;
						}
					}
				}
				return "N/A";
			}
			default :return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String p_strName,String value){
		int pos =p_strName.lastIndexOf("(");
		String _suffix="jVar";
		// Do we have an array reference ?
		if (pos>0) {
			// Extract the parameters
			_suffix =p_strName.substring(pos+1,p_strName.length()-1);
			// Remove the parameters
			p_strName =p_strName.substring(0,pos);
		}
		p_strName=jSystem.convertNameVar(p_strName);
		// Get the variable value
		try {
			Class cl= this.getClass();
			java.lang.reflect.Field f=null;
			try{
				f = cl.getDeclaredField(p_strName);
			}catch(NoSuchFieldException e){
				f=null;
				f = this.getClass().getSuperclass().getDeclaredField(p_strName);
			}
			if (_suffix.equals("long")){
				// Set the variable value as a basic long
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (_suffix.equals("String")){
				// Set the variable value as a String
				f.set(this,value);
				return value;
			} else{
				// Get the variable
				jVar rt=(jVar)f.get(this);
				// Set the new value
				rt.set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession a_session){
		super.init(a_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	//----------------------------------------------------------------------------------------
	// Get methods for internally used components elements

	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		if (EB_RulesEngine !=null ) return EB_RulesEngine;
		EB_RulesEngine =(component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine ==null ) EB_RulesEngine =(component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new  component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine ;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess !=null ) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess ==null ) EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess ;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null ) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null ) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}


	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="EB.RulesEngine";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		};
		return _componentList_;
	}

	//----------------------------------------------------------------------------------------
	// Default constructor logic
	public void create(){

		// Variable Mapping
		_F_EB_RULES_VERSION=jVarFactory.get();
		_SUFFIX_TEST=jVarFactory.get();
		_FN_EB_RULES_VERSION=jVarFactory.get();
		_NESTED_RULE_ID=jVarFactory.get();
		_NO_RULES_IN_RECORD=jVarFactory.get();
		_R_RULES_V=jVarFactory.get();
		_NO_RULES=jVarFactory.get();
		_F_EB_RULES=jVarFactory.get();
		_FN_EB_RULES=jVarFactory.get();
		_FOUND=jVarFactory.get();
		_ERROR_TEXT=jVarFactory.get();
		_I=0;
		_R_RULE=jVarFactory.get();
		_RULES_REC_EXISTS=jVarFactory.get();
	}

	public void reset(){

		// Variable Mapping
		_F_EB_RULES_VERSION.reset();
		_SUFFIX_TEST.reset();
		_FN_EB_RULES_VERSION.reset();
		_NESTED_RULE_ID.reset();
		_NO_RULES_IN_RECORD.reset();
		_R_RULES_V.reset();
		_NO_RULES.reset();
		_F_EB_RULES.reset();
		_FN_EB_RULES.reset();
		_FOUND.reset();
		_ERROR_TEXT.reset();
		_I=0;
		_R_RULE.reset();
		_RULES_REC_EXISTS.reset();
	}

	//----------------------------------------------------------------------------------------
	// Translation of CLEARCOMMON instruction
	public void CLEAR(){

		// Common Mapping
		_file0001.CLEAR();
		// Variable Mapping
		_F_EB_RULES_VERSION.CLEAR();
		_SUFFIX_TEST.CLEAR();
		_FN_EB_RULES_VERSION.CLEAR();
		_NESTED_RULE_ID.CLEAR();
		_NO_OF_RULES.CLEAR();
		_NO_RULES_IN_RECORD.CLEAR();
		_R_RULES_V.CLEAR();
		_NO_RULES.CLEAR();
		_F_EB_RULES.CLEAR();
		_FN_EB_RULES.CLEAR();
		_FOUND.CLEAR();
		_RULE_ID.CLEAR();
		_HIERARCHY_LIST.CLEAR();
		_ERROR_TEXT.CLEAR();
		_I=0;
		_R_RULE.CLEAR();
		_RULES_REC_EXISTS.CLEAR();
	}

	public void release(){

		// Variable Mapping
		_F_EB_RULES_VERSION.release();
		_SUFFIX_TEST.release();
		_FN_EB_RULES_VERSION.release();
		_NESTED_RULE_ID.release();
		_NO_RULES_IN_RECORD.release();
		_R_RULES_V.release();
		_NO_RULES.release();
		_F_EB_RULES.release();
		_FN_EB_RULES.release();
		_FOUND.release();
		_ERROR_TEXT.release();
		_I=0;
		_R_RULE.release();
		_RULES_REC_EXISTS.release();
	}

	//----------------------------------------------------------------------------------------
	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean checkStack){
		int retCode=-1;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				lbl=-3;
				retCode=LABEL_EXIT;
			}
		}
		switch(lbl){
		case main:
			retCode=main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl){
		switch(lbl){
		case lbl_INITIALISE:
			return "INITIALISE";
		}
		return "";
	}

	//----------------------------------------------------------------------------------------
	// Parameters manipulations
	public String[] getParamList(){
		return getParamListStatic();
	}

	public jVar[] getParams(){
		return new jVar[]{_RULE_ID,_NO_OF_RULES,_HIERARCHY_LIST};
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="RULE.ID";
			_paramList_[1]="NO.OF.RULES";
			_paramList_[2]="HIERARCHY.LIST";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames(){
		final String fieldPrefix="_h__i__d__d__e__n__fields_";
		StringBuilder sb=new StringBuilder();
		boolean _begin_=true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith(fieldPrefix)){
				if (!_begin_) sb.append(sFM);
				_begin_=false;
				sb.append(f.getName().substring(fieldPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String dataStructureName=structureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null) {
				String[] v=(String[])f.get(null);
				boolean _begin_=true;
				for(String n:v){
					if (!_begin_) sb.append(sFM);
					_begin_=false;
					sb.append(n);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}


	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.BUILD.RULE.HIERARCHY.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588019429856\t27 Apr 2020 20:30:29\tbuild-server.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "EB.RulesEngine";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
