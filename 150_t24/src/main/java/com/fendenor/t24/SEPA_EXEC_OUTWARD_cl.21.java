package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Static dependency list and the accessors that return the source path, compile information,
// package, import, version and replacement flag.
public class SEPA_EXEC_OUTWARD_cl extends jRunTime
{
	public static String[] getDependenciesStatic()
	{
		// The trailing comma before the closing brace is legal in a Java array initializer. Each
		// call builds a new array, so changing one caller's copy leaves others untouched.
		return new String[] {"EXCHRATE","EP.DEF.CUST.COND","F.MATWRITE","AWD","CUSTRATE","F.WRITE","GET.LOC.REF","F.MATREAD","SEPA.RETURN.INTR.BNK.AMOUNT","F.READ","OPF","EP.DEF.CHARGES","System.setVariable","CACHE.READ","CDD","SEPA.GET.PARAMETER.REC","F.DELETE","ALLOCATE.UNIQUE.TIME","System.getVariableForSelection","CHARX","System.fetchFromCache","System.getUiType","CHARSX","SepaPeachProcess.getPeachIdFromName","SEQX","System.getSimpleType","Contract.getData","SepaPeachProcess.getPeachRecord","SepaPeachProcess.getAvailablePeachId","SepaPeachProcess.getPeachIdFromBIC","SEQSX","System.getVariable","SepaPeachProcess.getPeachIdFrom","SepaHeaderProcess.getAvailableHeaderId","SepaHeaderProcess.getHeaderRecord",};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.EXEC.OUTWARD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.EXEC.OUTWARD.b";
	}
	/**
	 * Fields are tab-separated. Each instance accessor repeats its static twin's literal, so edit
	 * both together.
	 */
	public String getCompileInfo()
	{
		return "1588019524671\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019524671\t27 Apr 2020 20:32:04\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * The flag is the string "false", not a boolean, so it must be read as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
