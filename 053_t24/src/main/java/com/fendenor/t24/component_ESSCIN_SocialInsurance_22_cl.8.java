package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The ESSCIN social insurance component: method dispatchers, their availability
 * checks, the data structure lookups, the dependency list and the build and
 * service metadata.
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {

	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so every instance shares the same method-to-interface mapping read by instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set shared by all instances, consulted by isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	private final static String PATHFILENAMEBASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Definition/ESSCIN.SocialInsurance.component";
	private final static String IMPORTBASIC = "com.fendenor.t24";
	private final static String PACKAGEBASIC = "";
	private final static String VERSION = "R20_AMR.0";
	private final static String COMPILEINFO = "1588017971982\t27 Apr 2020 20:06:11\tbuild-01.example\t3";

	/**
	 * The array length must equal the number of entries assigned below. A slot left unassigned
	 * would stay null and be handed out by getDependenciesStatic.
	 */
	private final static String[] DEPENDENCIES = new String[52];

	static {
		DEPENDENCIES[0] = "OPF";
		DEPENDENCIES[1] = "DAS.ESSCIN.INSURANCE.DATA.FORM";
		DEPENDENCIES[2] = "ESSCIN.GET.ISSUER.NUMBER";
		DEPENDENCIES[3] = "ESSCIN.UPDATE.INSURANCE.DETAILS";
		DEPENDENCIES[4] = "ESSCIN.SET.MODEL.CODE";
		DEPENDENCIES[5] = "ESSCIN.INSURANCE.DATA.FORM.REVERSE";
		DEPENDENCIES[6] = "DAS.ESSCIN.INSURANCE.AMOUNT";
		DEPENDENCIES[7] = "ESSCIN.INSURANCE.AMOUNT.FIELDS";
		DEPENDENCIES[8] = "ESSCIN.CREDIT.ACCOUNT.DEFAULT";
		DEPENDENCIES[9] = "ESSCIN.MONTHLY.INSURANCE.AMOUNT";
		DEPENDENCIES[10] = "ESSCIN.TRANSACTION.REF.FIELDS";
		DEPENDENCIES[11] = "ESSCIN.INSURANCE.INTERNAL.ACCOUNT";
		DEPENDENCIES[12] = "ESSCIN.INSURANCE.DATA.FORM.VALIDATE";
		DEPENDENCIES[13] = "F.WRITE";
		DEPENDENCIES[14] = "F.READU";
		DEPENDENCIES[15] = "ESSCIN.INSURANCE.DATA.FORM.ID";
		DEPENDENCIES[16] = "ESSCIN.INSURANCE.AMOUNT";
		DEPENDENCIES[17] = "ESSCIN.FORM.OUTFILE";
		DEPENDENCIES[18] = "F.READ";
		DEPENDENCIES[19] = "ESSCIN.GET.ACCOUNT.NUMBER";
		DEPENDENCIES[20] = "ESSCIN.INSURANCE.MODEL.DETAILS";
		DEPENDENCIES[21] = "ESSCIN.PAYMENT.STATUS.UPDATE";
		DEPENDENCIES[22] = "ESSCIN.INSURANCE.PARAMETER";
		DEPENDENCIES[23] = "ESSCIN.CUADERNO.VALIDATE";
		DEPENDENCIES[24] = "ESSCIN.INSURANCE.PARAMETER.VALIDATE";
		DEPENDENCIES[25] = "ESSCIN.DFE.PRE.PROCESS";
		DEPENDENCIES[26] = "ESSCIN.GET.ENTITY.NUMBER";
		DEPENDENCIES[27] = "ESSCIN.SET.DOMICILIATION.CODE";
		DEPENDENCIES[28] = "ESSCIN.GET.BRANCH.CODE";
		DEPENDENCIES[29] = "ESSCIN.INSURANCE.DATA.FORM";
		DEPENDENCIES[30] = "ESSCIN.INSURANCE.CLAIM.BUILD";
		DEPENDENCIES[31] = "ESSCIN.TRANSACTION.REF";
		DEPENDENCIES[32] = "ESSCIN.NIB.CONTROL.DIGIT";
		DEPENDENCIES[33] = "ESSCIN.UPDATE.INSURANCE.AMOUNT";
		DEPENDENCIES[34] = "ESSCIN.INSURANCE.DATA.FORM.FIELDS";
		DEPENDENCIES[35] = "ESSCIN.EXTRACT.RECEPTION.STATUS";
		DEPENDENCIES[36] = "F.READ.UNIQUE";
		DEPENDENCIES[37] = "ESSCIN.DEBIT.ACCOUNT.DEFAULT";
		DEPENDENCIES[38] = "ESSCIN.REFERENCE.CONTROL.DIGIT";
		DEPENDENCIES[39] = "ESSCIN.TR.VALIDATE";
		DEPENDENCIES[40] = "CACHE.READ";
		DEPENDENCIES[41] = "ESSCIN.BUILD.REVERSE.PO.RECORDS";
		DEPENDENCIES[42] = "ESSCIN.IDENTIFICATION.CONTROL.DIGIT";
		DEPENDENCIES[43] = "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES";
		DEPENDENCIES[44] = "F.DELETE";
		DEPENDENCIES[45] = "ESSCIN.ACCOUNT.CONTROL.DIGIT";
		DEPENDENCIES[46] = "ESSCIN.INSURANCE.PARAMETER.FIELDS";
		DEPENDENCIES[47] = "ESSCIN.GET.OPERATION.DATE";
		DEPENDENCIES[48] = "ESSCIN.TRANSACTION.REVERSAL";
		DEPENDENCIES[49] = "ESSCIN.ID.LENGTH.VALIDATE";
		DEPENDENCIES[50] = "ESSCIN.IDENTIFIER.VALIDATION";
		DEPENDENCIES[51] = "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS";
	}

	/**
	 * Stored and returned as is. Nothing in this class parses it.
	 */
	private static final String SERVICEDEFINITION = "eNq1Wk1v4zgSvec37MHHDLAQYlvyxwB7UCTaISBLbokKOke1zSRa2JZXkgcTDOa/b5GiKFFfVrDYRvehnccqklX16rGcQ3K+Jhd6yScoCCzsakFyiKMTvmS3NLoc6MOZ5tE5OdLTK02zOLlMptri4eGaxn9EOZ3ATz+T4wRl2SG+yEV2lEebJD1PHh9+e/jrYTKZ/PvZ+r30gN0g9E3XQpptElPbeP7u4e+xJjcxPR2z0Ya1DUaOHYy3/xqd4iODjfbwajoY/ofu+9ixa7ThPuPT3RPsPBs5mo2IiZ3ge6bHXZHiYPQ17aM0gp/Q9J75vembO0SQ/w2b4zYuLd/bNAHrWXTIIWl9+t5tloDNwLQI9lzNR5uRtoY22rA4+mbxBW7gEp3MwyG5QTk+PnghmWAXDuqajmZalhe6ZJLlaXz5+OcDdicWJN3W89/EZ8O31jTUuyE4Hk0pbMhKLnmanOz4I867jwrHQz5i1i3PJb4H6YS3uN80PgLPxO8xTUWVMTp5ZEfBNnIJhqvyhw4jQWXNwR33OnPjX40TsCuDpB/w4OLnkUdR8uEPYMboNCYdXpEfmM79ZLBOUXx+vsWnI983ywTk/uCkMyralmPinfYcYsfudWal9BjnIt1s+h7dTj1xtnxkY1JmDnDGxgyd/rux6a9xdm30/A2z4ZXxckXYQzwa7hkj1+m6l0jtKOvvXpAy5AVpDg6UymOfmf42UD4znx2kBeFmg392xcg2A+1/aYDmWdDCYODN3WBxN6yNI9zC5j0i20GxfZ6+2vvlTBW8aHsPqgrbtTtjaV0YH0jqHdTji/P2jTMeHXr5yD/vdHJbc5C7JS/3+7dI5ft8WGbyOArZ0hxn2Y2m7u38izdUTvhBEALBueHueZAMt4hoCnbIDwLazb8UP4xKyds4Pwp2yM8zi/ynBVpEeHlmEXvR7tAu81FD9jPWLTpCj0yGI2uFpg2tzrsfWJIOWyL+fRsNVhqq0hYp9SZym5Pq1fR/ZaQ7xQVBFuUgs0nUscj9UQmlgvsbyTvdp/A3OdAsk57qHVXSSWd72YBY9Nk/z4KPet0wrvdu+Xt86skDLvPB9QY7PYmQXb/wsSU3eD0L0WJxtXKvElroMUQS0NxOzvEhPsVcUon6K/zb3g5b2MGj3AcQm/aCIcf83SEdTtBPiI5FID3de36K98eg/fYLYezrrHojjH+dlW0fH8e//bA93q4HMjGNj/Qbj1cP9KIPOfGN92uhRr/xfC1Eaf/9oD/zFISuTw/0yrIryKP81nOGMvw+stCe509ATBL2b59LXLHlfQI+kvSYfUfycolbngEkBnPt+QMyBQjMu9KUF4pdZFLhzNsjv8h5li53CEwF9zrbR19nePIUV1Z0iqJO4uIjkz8gBnztzbcdMIK4RtFBmLt/VB7z6BcQV+87ndvMZ/rgGx0g71wL/s7h7I/Yu5dCywUKPt4O+SMKtP1ObgruGQoM2NUOLfLb5F+Tabm2rjfEIkVDMPCsBJfyCs7ykaRfAi+1lHjksiXzcgn5yDKxTMDJNgjKNQyql1CLHiIVaiHLZFCJNUqskxyiE7x/BdDxLHgvwyOXgRYlSHSKTZqcWf4IrOgO2sb3djwn2JplYw1JOlYQT+JXJd6nGU2hKI5zAfZRgPxXZGtzhlu3cHoTp/N4PLWARhNocOC0BVw0gQsOnLWAyyZwyYHzFnDVBK44UG8B103gmgONFnD61EROnzh00YZOW9Aphy7b0FkLOuPQdnimrfhMeYCm7QhNWyGa8hjN2jGatoI05VGaySiVraRMJdEmOKgWIcamBdFIg4wcBZtwtAyTdUtTNylLJPThWeFxhIwPvlxveS4LGrv7kBBRyzI2LMFJfC53xgUvwbtiazIs5g1IMo0zacwMyYvn40CYk0GxEqYtyl15XC5whIyFDV2phrGh71SodeXwGOdJWgOaoY2J50vs/EnBNs7B0epp5jwaf48hYzlQGODiahLQwcVFn2B7gQVaoX0VwuUyjHxdaYkp1BV52yOFa61blidnmtahVhgQbwdMXqIrmj2UF8ZwxJKXpSt+66BK1SnMKnE2zQ5pfK0fp1oC0QssH+/L48l8sZPDjTWj+rZtzwp5Gyq3LZOmjip/KPOleEjJq9yVTWBdLwR6OXxV1+P7rvWm8qkTXT5u0Yd045juNjS3SCVTRWiUUFU6qKQKr50Mjtlas2dM4JLGsqp2k9OJ8hRR4uo5DiqeSeUtVGSrPOKqxKo/y1TSrT9uKg+150mTeD/YGepoH2359iVYBqwYgwS39/f4zxItZhvF61WlXzE1ic60AXbNojQr+nXjXyXGxc9NvhWDbvUSqqF2TavIkJYj7ENUT2H12abSsJWcr/SSKXjL2+0RPGIlel6/ZtCCsK2YZvV7xu4WNoVRoJKymaOrDB/R0F6lYy//pOmPW5Ir7j3yArf1I/RItQMZueCWWp9RWuU2MJT1YvpFclfU7MT/uYkZ/p6mcXJkikjWA/4RigG9BvmOPZsrI5W6WxZIMrCeeCqlw70ySqhd0o7RQaCS+QZklxpfLrqq0M5laNWveCSBqF/n8CWzqiUq39nIdGh818IXyRAXX7AG9HBLQSRX34nI+/YsDGsDBMzDJHP1tQe3o3epVX5ndbk6N5qU36R7jlo01D4+SsoRIh/bHLhsACtZUQdXwmK+6taoRYXVRep83S1SFSTXP/pTt0pVkFym6tNumaoguU7VZ906VUFyoarPu4WqguRKVdd7lKoCLaSqbvRIVRXLtaq+6NGqKpaLVX3ZI1ZVLFer+qpHrapYHi193SNXVSyPl/HUpVc5AdUEqzHtE6yFyYZiNWZtxVq2aSFZjXmXZC0Ks9Ksht6lWbmyqMs8w+gWrZxwFdVqLNqqtSCmSg8tu2Qr91nXrcaqR7cWTlXhaqx7hevO7hKui6fRwlX5hYUB8ar+skKHgFX0KWxLlaeqjK1DFPGqiE1pRAp4BdbQmRLdUJh61fVK8QHQSnQYdT0jL5UpGXGXVciPlPVZWj8C17SszaLqNMsu+gaswt6rMb2CbXSwVbRLdSYPIAp11jMmmDeB854xgd4E6j1jAqMJNHrGBIsmcNEzJlg2gcueMcGqCVz1DAnWTeC6b0Tw1ESKwcOqh80V6LRvRNAKT8HlXSOCVoAKKp9Ne6hcgerNQYHC5ArUUOVpncgBpwwe9D4e5wabgwejTeOsYmqDh0UXiwNGGTwsu0gcQOrgYdXN4ZwflcHDuk3hvI47xgR1BmcO6wReicoGgZeMXB88zL7J34WSHMXf4lvDAeYWX/d1zRz4Tx6LVzKpvZTvzj0av3fV8t78nasO520tTn66XVpcbua/bW5/zw==";


	public 
jVar EsscinPaymentStatusUpdate(Object _in)
{
	// Usage is logged before dispatch, whichever path is taken.
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinPaymentStatusUpdate","ESSCIN.PAYMENT.STATUS.UPDATE");


	jVar ret = null;
	// In unit-test mode the real routine is never instantiated. The stub is looked up by the
	// component-qualified method name and by the routine name.
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinPaymentStatusUpdate","ESSCIN.PAYMENT.STATUS.UPDATE"}
							);
			ret = ji.invoke(new Object[] { _in });
	}
	else {
	// Dispatches the caller's argument unchanged to the routine and returns its result as is.
	ESSCIN_PAYMENT_STATUS_UPDATE_cl INSTANCE =  ESSCIN_PAYMENT_STATUS_UPDATE_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] { _in });
	}
	return ret;
}
public static
jVar EsscinPaymentStatusUpdate_isImplemented()
{
	jVar ret = null;
	try
	{
		// Class.forName both loads and initialises the routine class, so its static initialisers
		// run here. Catching Throwable makes linkage and initialiser failures also report "0".
		Class.forName("com.fendenor.t24.ESSCIN_PAYMENT_STATUS_UPDATE_cl");
		// The result is a flag, "1" or "0", then a field mark, then the routine name, e.g. "1" +
		// FM + "ESSCIN.PAYMENT.STATUS.UPDATE".
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.PAYMENT.STATUS.UPDATE");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.PAYMENT.STATUS.UPDATE");
	}
return ret ;
}


	public 
jVar EsscinInsuranceModelDetailsFields()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinInsuranceModelDetailsFields","ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinInsuranceModelDetailsFields","ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl INSTANCE =  ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinInsuranceModelDetailsFields_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");
	}
return ret ;
}


	public 
jVar EsscinUpdateInsuranceDetails()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinUpdateInsuranceDetails","ESSCIN.UPDATE.INSURANCE.DETAILS");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinUpdateInsuranceDetails","ESSCIN.UPDATE.INSURANCE.DETAILS"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_UPDATE_INSURANCE_DETAILS_cl INSTANCE =  ESSCIN_UPDATE_INSURANCE_DETAILS_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinUpdateInsuranceDetails_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_UPDATE_INSURANCE_DETAILS_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.UPDATE.INSURANCE.DETAILS");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.UPDATE.INSURANCE.DETAILS");
	}
return ret ;
}


	public 
jVar EsscinGetIssuerNumber(Object _in)
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinGetIssuerNumber","ESSCIN.GET.ISSUER.NUMBER");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinGetIssuerNumber","ESSCIN.GET.ISSUER.NUMBER"}
							);
			ret = ji.invoke(new Object[] { _in });
	}
	else {
	ESSCIN_GET_ISSUER_NUMBER_cl INSTANCE =  ESSCIN_GET_ISSUER_NUMBER_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] { _in });
	}
	return ret;
}
public static
jVar EsscinGetIssuerNumber_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_GET_ISSUER_NUMBER_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.GET.ISSUER.NUMBER");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.GET.ISSUER.NUMBER");
	}
return ret ;
}


	public 
jVar EsscinCuadernoValidate()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinCuadernoValidate","ESSCIN.CUADERNO.VALIDATE");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinCuadernoValidate","ESSCIN.CUADERNO.VALIDATE"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_CUADERNO_VALIDATE_cl INSTANCE =  ESSCIN_CUADERNO_VALIDATE_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinCuadernoValidate_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_CUADERNO_VALIDATE_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.CUADERNO.VALIDATE");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.CUADERNO.VALIDATE");
	}
return ret ;
}


	public static 
String getPublishedAPIClass()
{
// "N/A" signals that this component exposes no published API class.
return "N/A";
}
	public static
	boolean isPublishedInterface(String _in)
	{
		return hsPublishedInterfaces.contains(_in);
	}
	public static
	int instanceOf(String _in1,String _in2)
	{
		DefaultLogger.debug("instanceOf('"+_in1+"', '"+_in2+"')");
		// Dumps the whole mapping on every call, so the logging cost grows with the size of the
		// map.
		for(String s: hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		// The result is 1 only when the method has a mapping that equals _in2 exactly
		// (case-sensitive). An unmapped method gives 0.
		String sInstance = hmMethodsInterface.get(_in1);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if(sInstance != null && sInstance.equals(_in2))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	// Invokes the named single-argument method of this class by reflection.
	public com.fendenor.tafj.common.jVar CallAt(Object method, Object... params) {
		// The method name is taken from the value's string form, and the lookup is by exact,
		// case-sensitive name.
		String methodName = com.fendenor.tafj.common.jVarFactory.get(method).toString();
		try {
			// Only a method taking exactly one Object parameter is found, so zero-argument
			// dispatchers such as EsscinCuadernoValidate cannot be reached through here. Passing
			// anything other than one parameter makes invoke throw, which lands in the catch
			// below.
			Method mMethod = component_ESSCIN_SocialInsurance_22_cl.class.getDeclaredMethod(methodName, Object.class);
			Object[] params_ = new Object[params.length];
			for(int i=0;i<params.length;i++)
				params_[i] = params[i];
			return (com.fendenor.tafj.common.jVar)mMethod.invoke(this, params_);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// With a session the error is rethrown through the error handler. Without one it is
			// only logged and null is returned.
			if(session != null)
				TF_ErrorHandling.throwException(e, false);
			return null;
		}

	}



	public 
jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	// getFields includes inherited public fields, and the JVM guarantees no order, so the order of
	// names is not fixed.
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for( Field field : fields)
	{
		// Every public field with this prefix names one data structure. The rest of the name has
		// '_' turned into '.', so "_h__i__d__d__e__n__fields_ESSCIN_INSURANCE_AMOUNT" gives
		// "ESSCIN.INSURANCE.AMOUNT". A name that really contains '_' comes back with '.' instead.
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			// Names are joined by field marks with no leading or trailing mark. With no matching
			// fields the result is an empty value.
			if(!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(new String(sb));
}

	public 
jVar getDataStructureFields(Object _in)
{
	// A null argument throws NullPointerException here, before the try, so it is not absorbed like
	// the lookup failures below.
	String id = _in.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// This reverses the naming in getDataStructureNames: "ESSCIN.INSURANCE.AMOUNT" looks up
		// "_h__i__d__d__e__n__fields_ESSCIN_INSURANCE_AMOUNT". An unknown id yields an empty value
		// rather than an error.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));

		if(fld!=null)
		{
			// get(null) only works for a static field, and the field must hold a String[].
			// Otherwise the catch leaves the result empty.
			String[] fields = (String[])fld.get(null);
			boolean first = true;
			for(String field : fields)
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(new String(sb));
}
	public static
	String[] getDependenciesStatic()
	{
		// Callers get a copy, so changing the returned array cannot alter the shared list.
		return DEPENDENCIES.clone();
	}
	public
	String getPathFileNameBasic()
	{
		return PATHFILENAMEBASIC;
	}
static
	public
	String getPathFileNameBasicStatic()
	{
		return PATHFILENAMEBASIC;
	}
	public
	String getCompileInfo()
	{
		return COMPILEINFO;
	}
static
	public
	String getCompileInfoStatic()
	{
		return COMPILEINFO;
	}
	public
	String getPackageBasic()
	{
		return PACKAGEBASIC;
	}
static
	public
	String getPackageBasicStatic()
	{
		return PACKAGEBASIC;
	}
	public
	String getImportBasic()
	{
		return IMPORTBASIC;
	}
static
	public
	String getImportBasicStatic()
	{
		return IMPORTBASIC;
	}
	public
	String getVersion()
	{
		return VERSION;
	}
static
	public
	String getVersionStatic()
	{
		return VERSION;
	}
	public
	String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	public static
	String getServiceDefinition()
	{
		// Static, so it can be read without a session or an instance.
		return SERVICEDEFINITION;
	}
}
