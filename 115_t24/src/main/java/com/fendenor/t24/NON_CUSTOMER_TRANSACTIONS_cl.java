/*
 * Defines the table NON.CUSTOMER.TRANSACTIONS by setting a fixed set of properties on the
 * session's EB.Template component, run through the runtime's invoke protocol. A caller gets an
 * instance from INSTANCE, which reuses the session's runtime cache, and then calls invoke. invoke
 * runs main between invokeStart and invokeStop, restores the session precision, and hands the
 * instance back to the cache through stack. Components are fetched lazily from the session
 * component cache. The remaining members expose variables, parameters and data structures to
 * reflection-based tools.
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

public class NON_CUSTOMER_TRANSACTIONS_cl extends jRunTime {
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag every 200 ms, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean  _commonWasNull=false;
	private boolean  _isBreak_=false;
	private boolean  _isContinue_=false;
	private boolean  _loop_=true;
	/**
	 * Starts true, so the first init calls create. stack sets it to false once the session accepts
	 * this instance into its cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Negative values are control states passed to check. main (0) is the only label that GOSUB's
	 * switch dispatches.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;




	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}


	public void move() {
		try{
			// An interrupt only ends the current sleep, and the loop in keepMoving keeps going
			// while _inMove_ is true.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException ie){
		}
	}


	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Sets each table property in turn and returns -1 (LABEL_NULL), so invoke passes the result to
	 * check rather than to CB.
	 */
	protected int main() {
		_l(28);

		// Each setter goes through getEB_Template, which resolves the component only on first use
		// and reuses it afterwards.
		getEB_Template().setTableName("NON.CUSTOMER.TRANSACTIONS");
		_l(29);		// SET PROPERTY
		getEB_Template().setTableTitle("NON.CUSTOMER.TRANSACTIONS");
		_l(30);		// SET PROPERTY
		getEB_Template().setTableStereotype("L");
		_l(31);		// SET PROPERTY
		getEB_Template().setTableProduct("ESTELL");
		_l(32);		// SET PROPERTY
		getEB_Template().setTableSubproduct("");
		_l(33);		// SET PROPERTY
		getEB_Template().setTableClassification("FIN");
		_l(34);		// SET PROPERTY
		getEB_Template().setTableSystemclearfile("Y");
		_l(35);		// SET PROPERTY
		getEB_Template().setTableRelatedfiles("");
		_l(36);		// SET PROPERTY
		getEB_Template().setTableIspostclosingfile("");
		_l(37);		// SET PROPERTY
		getEB_Template().setTableEquateprefix("ESTELL.NON.CUS.TXN");
		_l(38);		// SET PROPERTY
		getEB_Template().setTableIdprefix("");
		_l(41,257);

		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}


	@Override
	public jVar invoke(Object... javaParam)  {
		// The routine takes no arguments, so any argument fails before anything runs.
		if (javaParam.length!=0) throw new RuntimeException("Wrong number of arguments : NON.CUSTOMER.TRANSACTIONS has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// runs again, then invoke is retried. The loop ends only by a return or by a different
		// exception.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException  e) {
				invokeRestart("NON_CUSTOMER_TRANSACTIONS_cl",false,new jVar[0]);	
				super.setNeedRestart(false);	
				create();
			}
		}
	}



	/**
	 * On a cache miss a new instance is built and initialised, which runs create because
	 * _NeedInitialise_ is still true. It is not cached here; invoke caches it at the end through
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance=session.getRuntimeCache("NON_CUSTOMER_TRANSACTIONS_cl");
		if (instance==null){
			instance=new NON_CUSTOMER_TRANSACTIONS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(NON_CUSTOMER_TRANSACTIONS_cl instance) {
			if (session.setRuntimeCache("NON_CUSTOMER_TRANSACTIONS_cl",instance))_NeedInitialise_=false;
	}

	public jVar invoke()  {
		// Saved so that any precision change made during the run is undone before returning.
		int earlyNumericRounding = session.getPrecision();
		invokeStart("NON_CUSTOMER_TRANSACTIONS_cl",false,new jVar[0]);	
		JBCCatchableException  ce = null;
		int state=0;
		try {
			state = main();
		} catch (JBCCatchableException  exp) {
			try {
				// The error handler's result decides what propagates: Integer.MIN_VALUE keeps the
				// original exception, an exception thrown by the handler replaces it, and any
				// other result swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ce = exp;
				}
			} catch (JBCCatchableException exp2) {
				 ce = exp2;
			}
		}
		
		// A positive state is a label to continue at through CB; zero or a negative state goes to
		// check.
		if (state>0) CB(state); else check(state);
			
		
		release();
		invokeStop("NON_CUSTOMER_TRANSACTIONS_cl",false,new jVar[0]);
		session.setPrecision(earlyNumericRounding);

		// The instance is cached before any saved exception is rethrown, so it stays reusable
		// after a failed run.
		stack(this);
		if (ce!=null) throw ce;
	
		return _Sys_RetRoutine;
	}


	public  String getBASICName() {
		return ("NON.CUSTOMER.TRANSACTIONS");
	}

	public static String getBASICNameStatic() {
		return ("NON.CUSTOMER.TRANSACTIONS");
	}

	public  int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_==null) _varList_=new String[0];
		return _varList_;
	}


			/**
			 * A name may end with a type in parentheses: "X(long)" gives the field X and the type
			 * long. The field is looked up on this class first and then on its direct superclass,
			 * and its declared type replaces the suffix. Any reflection failure returns "N/A".
			 */
			public  String getVarValue(String var) {
				int index=var.lastIndexOf("(");
				String type="jVar";
				if (index>0){
					type=var.substring(index+1,var.length()-1);
					var=var.substring(0,index);
				}

				var=jSystem.convertNameVar(var);

				try {
					Object f=null;
					Class cls=this.getClass();
					Field field;
					try {
						field=cls.getDeclaredField(var);
						type=field.getType().getName();
					} catch (java.lang.NoSuchFieldException e1) {
						field=this.getClass().getSuperclass().getDeclaredField(var);
						type=field.getType().getName();
					}
				
					if (type.equals("long")){
						java.lang.Long l=(java.lang.Long)field.get(this);
						return String.valueOf(l.longValue());
					}

					if (type.equals("String")){
						return (String)field.get(this);
					}

					if (!type.equals("unknow")){
						return ((jVar) (field.get(this))).toExternalString();
					}

					// When the type is "unknow", the value is tried as a jVar, then as a String,
					// then as a Long, and the first cast that works wins.
					try{
						return ((jVar) (field.get(this))).toExternalString();
					} catch (Exception  e2) {
						try{
							return (String)field.get(this);
						} catch (Exception  e3) {
							try{
								java.lang.Long l=(java.lang.Long)field.get(this);
								return String.valueOf(l.longValue());
							} catch (Exception  e4) {
							}
						}
					}

					return "N/A";
					
				} catch (Exception  var7) {
					return "N/A";
				}
			}


			/**
			 * Unlike getVarValue, the suffix alone picks the write path. "X(long)" with "abc"
			 * throws NumberFormatException and returns "! Failure !", while a name with no suffix
			 * calls set on the existing jVar.
			 */
			public  String setVarValue(String var, String p_val) {
				int index=var.lastIndexOf("(");
				String type="jVar";
				if (index>0){
					type=var.substring(index+1,var.length()-1);
					var=var.substring(0,index);
				}

				var=jSystem.convertNameVar(var);

				try {
					Field field=null;
					Class cls=this.getClass();

					try {
						field=cls.getDeclaredField(var);
					} catch (java.lang.NoSuchFieldException e) {
						field=this.getClass().getSuperclass().getDeclaredField(var);
					}
	
					if (type.equals("long")){
						field.setLong(this,Long.parseLong(p_val));
						return p_val;
					}

					if (type.equals("String")){
						field.set(this,p_val);
						return p_val;
					}
				

					((jVar) (field.get(this))).set(p_val);
				
					
				} catch (Exception  var7) {
					return ("! Failure !");
				}
				return p_val;
			}


	@Override
	public void init(jSession prm_session) {
		super.init(prm_session);
		// Cached instances are reset rather than recreated, so create runs once per cached
		// instance.
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * A missing component is created and stored in the session cache, so later lookups under the
	 * same key in this session find it.
	 */
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash(){
		if (ESTELL_NonCustomerCash!=null) return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash=(component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
		if (ESTELL_NonCustomerCash==null) ESTELL_NonCustomerCash=(component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash",new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		return ESTELL_NonCustomerCash;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="ESTELL.NonCustomerCash";

			_componentList_[1]="EB.Template";

		}
		return _componentList_;
	}


	public void create() {
	}

	

	public void reset() {
	}


	public void CLEAR() {
		_file0001.CLEAR();
	}


	public void release() {
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack is true and the check throws, the state becomes LABEL_EXIT and no switch
	 * case matches, so check receives LABEL_EXIT. Any label other than 0 leaves the state at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {

		int state=LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception   exp) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}

		switch (label) {
		case 0:
			state = main();
			break;
		}

		check(state);
	}

	/**
	 * CB skips the call-stack check because invoke uses it only to continue at a label already
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {

		return "";
	}


	/**
	 * Built once and shared by every instance through the static field.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
  			_paramList_=new String[0];


		}

		return _paramList_;
	}


	public String[] getParamList() {
		return getParamListStatic();
	}


	public jVar[] getParams(){
		return new jVar[0];
	}


	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with sFM. With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
	        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        		if(!first) sb.append( sFM);
	        		first=false;
	        		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        	}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, so "A.B" reads
	 * "_h__i__d__d__e__n__fields_A_B". A missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName=structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(fieldName!=null) {
				// get(null) requires the field to be static; an instance field throws and is
				// caught below.
				String [] strArray=(String [])fieldName.get(null);
				boolean first=true;
				for(String field:strArray) {
		        		if(!first) sb.append( sFM);
		        		first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	/**
	 * Each instance getter from here on delegates to its static twin, so the same value is
	 * available without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANSACTIONS.b"); 
	}


	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return ("1588019560891\t27 Apr 2020 20:32:40\tbuildhost.example\t3");
	}


	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return ("ESTELL.NonCustomerCash");
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}


	public String getReplacementInfo() {
		return ("false");
	}
}
