package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The MessageDetails structure of PP.MessageAcceptanceParamHook: eleven plain fields (companyId ...
 * numberOfRecords) and the nested AdditionalDetails messageInfo, in the order of the component's
 * _h__i__d__d__e__n__fields_MessageDetails list (positions 1 to 12).
 */
public class MessageDetails extends T24TypesAbstractConvertible {

	private DynTreeWalker companyId;
	private DynTreeWalker messageFormat;
	private DynTreeWalker queueName;
	private DynTreeWalker statusCode;
	private DynTreeWalker errorCode;
	private DynTreeWalker errorInfo;
	private DynTreeWalker fileType;
	private DynTreeWalker fileTypeIndicator;
	private DynTreeWalker receivedDateTime;
	private DynTreeWalker fileName;
	private DynTreeWalker numberOfRecords;
	private AdditionalDetails messageInfo;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	private static final String VMFM=sVM + sFM;
	private static final String SMFM=sSM + sFM;
	private static final String SMVM=sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MessageDetails setJSONString(String json, Class clazz) {
		try {
			JSONObject obj = new JSONObject(json);
			companyId = new DynTreeWalker(obj.optString("companyId"));
			messageFormat = new DynTreeWalker(obj.optString("messageFormat"));
			queueName = new DynTreeWalker(obj.optString("queueName"));
			statusCode = new DynTreeWalker(obj.optString("statusCode"));
			errorCode = new DynTreeWalker(obj.optString("errorCode"));
			errorInfo = new DynTreeWalker(obj.optString("errorInfo"));
			fileType = new DynTreeWalker(obj.optString("fileType"));
			fileTypeIndicator = new DynTreeWalker(obj.optString("fileTypeIndicator"));
			receivedDateTime = new DynTreeWalker(obj.optString("receivedDateTime"));
			fileName = new DynTreeWalker(obj.optString("fileName"));
			numberOfRecords = new DynTreeWalker(obj.optString("numberOfRecords"));
			JSONObject jsonMessageInfo = obj.optJSONObject("messageInfo");
			messageInfo = new AdditionalDetails();
			T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
			if (jsonMessageInfo != null) {
				T24TypesConvertibleHelper.setJSONString(messageInfo, jsonMessageInfo.toString(), null);
			}
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
		companyId.reset();
		messageFormat.reset();
		queueName.reset();
		statusCode.reset();
		errorCode.reset();
		errorInfo.reset();
		fileType.reset();
		fileTypeIndicator.reset();
		receivedDateTime.reset();
		fileName.reset();
		numberOfRecords.reset();
	}

	@Override
	protected MessageDetails setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected MessageDetails setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynarray);
		return this;
	}

	public MessageDetails() {
		setPointer(new JSONObject("{}"));
	}

	public MessageDetails(TStructure stc) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(stc));
	}

	public TStructure toStructure() {
		TStructure stc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(stc, toDynArray());
		return stc;
	}

	protected void _initialise(String dynarray) {
		if (dynarray != null && dynarray.length() != 0) {
			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynarray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynarray)));
			}
		} else
			setPointer(new JSONObject());
	}

	/**
	 * Eleven plain fields plus every slot that messageInfo spans.
	 */
	protected static int getNbFields() {
		return 11 + AdditionalDetails.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected MessageDetails init(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		__level = level;
		if (ismulti) __level--;
		if (w == null) return this;
		companyId = w.field(0);
		messageFormat = w.field(1);
		queueName = w.field(2);
		statusCode = w.field(3);
		errorCode = w.field(4);
		errorInfo = w.field(5);
		fileType = w.field(6);
		fileTypeIndicator = w.field(7);
		receivedDateTime = w.field(8);
		fileName = w.field(9);
		numberOfRecords = w.field(10);
		messageInfo = new AdditionalDetails();
		T24TypesConvertibleHelper.init(messageInfo, w.field(11), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected MessageDetails initInsertion(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		__level = level;
		if (ismulti) __level--;
		if (w == null) return this;
		companyId = w.nextField(__level);
		companyId.setInsertionMode(true);
		messageFormat = w.nextField(__level);
		messageFormat.setInsertionMode(true);
		queueName = w.nextField(__level);
		queueName.setInsertionMode(true);
		statusCode = w.nextField(__level);
		statusCode.setInsertionMode(true);
		errorCode = w.nextField(__level);
		errorCode.setInsertionMode(true);
		errorInfo = w.nextField(__level);
		errorInfo.setInsertionMode(true);
		fileType = w.nextField(__level);
		fileType.setInsertionMode(true);
		fileTypeIndicator = w.nextField(__level);
		fileTypeIndicator.setInsertionMode(true);
		receivedDateTime = w.nextField(__level);
		receivedDateTime.setInsertionMode(true);
		fileName = w.nextField(__level);
		fileName.setInsertionMode(true);
		numberOfRecords = w.nextField(__level);
		numberOfRecords.setInsertionMode(true);
		messageInfo = new AdditionalDetails();
		T24TypesConvertibleHelper.init(messageInfo, w.field(11), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean ismulti) {
		init(w, ismulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Empty fields are left out; messageInfo is written only when its JSON is more than empty braces.
	 */
	protected void toJson(StringBuilder b) {
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;

		sb.append("{");
		if (companyId != null && companyId.hasNext() && companyId.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"companyId\": \"").append(companyId.buildDynArray()).append("\"");
		}
		if (messageFormat != null && messageFormat.hasNext() && messageFormat.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"messageFormat\": \"").append(messageFormat.buildDynArray()).append("\"");
		}
		if (queueName != null && queueName.hasNext() && queueName.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"queueName\": \"").append(queueName.buildDynArray()).append("\"");
		}
		if (statusCode != null && statusCode.hasNext() && statusCode.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"statusCode\": \"").append(statusCode.buildDynArray()).append("\"");
		}
		if (errorCode != null && errorCode.hasNext() && errorCode.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"errorCode\": \"").append(errorCode.buildDynArray()).append("\"");
		}
		if (errorInfo != null && errorInfo.hasNext() && errorInfo.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"errorInfo\": \"").append(errorInfo.buildDynArray()).append("\"");
		}
		if (fileType != null && fileType.hasNext() && fileType.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"fileType\": \"").append(fileType.buildDynArray()).append("\"");
		}
		if (fileTypeIndicator != null && fileTypeIndicator.hasNext() && fileTypeIndicator.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"fileTypeIndicator\": \"").append(fileTypeIndicator.buildDynArray()).append("\"");
		}
		if (receivedDateTime != null && receivedDateTime.hasNext() && receivedDateTime.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"receivedDateTime\": \"").append(receivedDateTime.buildDynArray()).append("\"");
		}
		if (fileName != null && fileName.hasNext() && fileName.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"fileName\": \"").append(fileName.buildDynArray()).append("\"");
		}
		if (numberOfRecords != null && numberOfRecords.hasNext() && numberOfRecords.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"numberOfRecords\": \"").append(numberOfRecords.buildDynArray()).append("\"");
		}
		if (messageInfo != null) {
			StringBuilder innerSB = new StringBuilder();
			T24TypesConvertibleHelper.toJson(messageInfo, innerSB);
			if (innerSB.toString().replace("{}", "").length() != 0) {
				if (!isFirstField) {
					sb.append(",");
				}
				isFirstField = false;
				sb.append("\"messageInfo\": ");
				sb.append(innerSB);
			}
		}
		sb.append("}");

		setPointer(new JSONObject(sb.toString()));
		b.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(companyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageFormat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(queueName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(statusCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(errorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(errorInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(fileType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(fileTypeIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(receivedDateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(fileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(numberOfRecords, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(companyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageFormat, level);
		T24TypesConvertibleHelper.moveNextInsertion(queueName, level);
		T24TypesConvertibleHelper.moveNextInsertion(statusCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(errorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(errorInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(fileType, level);
		T24TypesConvertibleHelper.moveNextInsertion(fileTypeIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(receivedDateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(fileName, level);
		T24TypesConvertibleHelper.moveNextInsertion(numberOfRecords, level);
	}

	public void setCompanyId(String companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}

	public String getCompanyId() {
		try {
			return new String(pointer.optString("companyId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("companyId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setMessageFormat(String messageFormat) {
		checkModifiable();
		pointer.put("messageFormat", messageFormat);
	}

	public String getMessageFormat() {
		try {
			return new String(pointer.optString("messageFormat"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("messageFormat", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setQueueName(String queueName) {
		checkModifiable();
		pointer.put("queueName", queueName);
	}

	public String getQueueName() {
		try {
			return new String(pointer.optString("queueName"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("queueName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setStatusCode(String statusCode) {
		checkModifiable();
		pointer.put("statusCode", statusCode);
	}

	public String getStatusCode() {
		try {
			return new String(pointer.optString("statusCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("statusCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setErrorCode(String errorCode) {
		checkModifiable();
		pointer.put("errorCode", errorCode);
	}

	public String getErrorCode() {
		try {
			return new String(pointer.optString("errorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("errorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setErrorInfo(String errorInfo) {
		checkModifiable();
		pointer.put("errorInfo", errorInfo);
	}

	public String getErrorInfo() {
		try {
			return new String(pointer.optString("errorInfo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("errorInfo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setFileType(String fileType) {
		checkModifiable();
		pointer.put("fileType", fileType);
	}

	public String getFileType() {
		try {
			return new String(pointer.optString("fileType"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("fileType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setFileTypeIndicator(String fileTypeIndicator) {
		checkModifiable();
		pointer.put("fileTypeIndicator", fileTypeIndicator);
	}

	public String getFileTypeIndicator() {
		try {
			return new String(pointer.optString("fileTypeIndicator"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("fileTypeIndicator", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setReceivedDateTime(String receivedDateTime) {
		checkModifiable();
		pointer.put("receivedDateTime", receivedDateTime);
	}

	public String getReceivedDateTime() {
		try {
			return new String(pointer.optString("receivedDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("receivedDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setFileName(String fileName) {
		checkModifiable();
		pointer.put("fileName", fileName);
	}

	public String getFileName() {
		try {
			return new String(pointer.optString("fileName"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("fileName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setNumberOfRecords(String numberOfRecords) {
		checkModifiable();
		pointer.put("numberOfRecords", numberOfRecords);
	}

	public String getNumberOfRecords() {
		try {
			return new String(pointer.optString("numberOfRecords"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("numberOfRecords", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public AdditionalDetails getMessageInfo() {
		try {
			AdditionalDetails value = new AdditionalDetails();
			JSONObject obj = pointer.optJSONObject("messageInfo");
			if (obj != null)
				T24TypesConvertibleHelper.setJSONString(value, obj.toString(), null);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			AdditionalDetails value = new AdditionalDetails();
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setMessageInfo(AdditionalDetails messageInfo) {
		checkModifiable();
		pointer.put("messageInfo", T24TypesConvertibleHelper.asJSONObject(messageInfo));
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(companyId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageFormat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(queueName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(statusCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(errorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(errorInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(fileType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(fileTypeIndicator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(receivedDateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(fileName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(numberOfRecords))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageInfo))
			return true;
		return false;
	}

	protected boolean isNull() {
		if (companyId != null)
			return false;
		if (messageFormat != null)
			return false;
		if (queueName != null)
			return false;
		if (statusCode != null)
			return false;
		if (errorCode != null)
			return false;
		if (errorInfo != null)
			return false;
		if (fileType != null)
			return false;
		if (fileTypeIndicator != null)
			return false;
		if (receivedDateTime != null)
			return false;
		if (fileName != null)
			return false;
		if (numberOfRecords != null)
			return false;
		if (messageInfo != null)
			return false;
		return true;
	}

	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	protected String toJson(char FM, String dynarray) {
		DynTreeWalker w = new DynTreeWalker(FM, dynarray.toCharArray());
		StringBuilder b = new StringBuilder();
		this.toJson(b, w, false);
		return b.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String da = sb.toString();
		// Trailing lower marks before a higher mark are collapsed until nothing shrinks.
		int beforereplace;
		do {
			beforereplace = da.length();
			da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (beforereplace != da.length());
		return da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);
		boolean isfirstGroup = true;
		for (StringBuilder value : values) {
			if (!isfirstGroup) {
				sb.append(fm);
			}
			isfirstGroup = false;
			sb.append(value.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb) throws JSONException {
		parse(pointer, type, fm, sb, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb, boolean forced) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, type, fm, sb);
			return;
		}
		int position = 0;
		boolean isFirstGroup = true;
		JSONObject[] obj = null;

		if (pointer instanceof JSONArray) {
			fm--;
			int nbValues = ((JSONArray) pointer).length();
			obj = new JSONObject[nbValues];
			for (int i = 0; i < nbValues; i++) {
				obj[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			obj = new JSONObject[1];
			obj[0] = (JSONObject) pointer;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "companyId");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "messageFormat");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "queueName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "statusCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "errorCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "errorInfo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "fileType");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "fileTypeIndicator");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "receivedDateTime");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "fileName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "numberOfRecords");
		position++;
		StringBuilder __tmpSb = ComplexTypeHelper.getStringBuilder(sb, position);
		for (JSONObject jsonObj : obj) {
			if (!isFirstGroup) {
				__tmpSb.append(fm);
			}
			Object __obj = jsonObj.optJSONArray("messageInfo");
			if (__obj == null) {
				__obj = jsonObj.optJSONObject("messageInfo");
			}
			if (__obj == null) {
				__obj = new JSONArray("[{}]");
			}
			if (__obj instanceof JSONObject)
				AdditionalDetails.parse((JSONObject) __obj, type, (char) (fm - 1), __tmpSb);
			else
				AdditionalDetails.parse((JSONArray) __obj, type, (char) (fm - 1), __tmpSb);
			isFirstGroup = false;
		}
	}

	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
		if (pointer == null)
			return;
		boolean isFirstGroup = true;
		for (int i = 0; i < pointer.length(); i++) {
			if (!isFirstGroup) {
				sb.append(fm);
			}
			parse(pointer.optJSONObject(i), type, (char) (fm - 1), sb);
			isFirstGroup = false;
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
		if (pointer == null)
			return;
		// Delimiters wait in trailling and are written only once a later field has content.
		StringBuilder trailling = new StringBuilder();
		StringBuilder v1 = new StringBuilder();
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, true, sb, "companyId");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "messageFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "queueName");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "statusCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "errorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "errorInfo");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "fileType");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "fileTypeIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "receivedDateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "fileName");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, false, sb, "numberOfRecords");
		v1.setLength(0);
		AdditionalDetails.parse(pointer.optJSONObject("messageInfo"), type, (char) (fm - 1), v1);
		if (v1.length() > 0) {
			sb.append(trailling);
			trailling.setLength(0);
			sb.append(fm);
			sb.append(v1);
		} else
			trailling.append(fm);
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> lst) throws JSONException {
		if (pointer == null) {
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			List<StringBuilder> __tmpLst0 = new ArrayList<StringBuilder>();
			AdditionalDetails.parse((JSONObject) null, type, fm, __tmpLst0);
			for (StringBuilder sb0 : __tmpLst0)
				lst.add(sb0);
			return;
		}
		lst.add(new StringBuilder(pointer.optString("companyId")));
		lst.add(new StringBuilder(pointer.optString("messageFormat")));
		lst.add(new StringBuilder(pointer.optString("queueName")));
		lst.add(new StringBuilder(pointer.optString("statusCode")));
		lst.add(new StringBuilder(pointer.optString("errorCode")));
		lst.add(new StringBuilder(pointer.optString("errorInfo")));
		lst.add(new StringBuilder(pointer.optString("fileType")));
		lst.add(new StringBuilder(pointer.optString("fileTypeIndicator")));
		lst.add(new StringBuilder(pointer.optString("receivedDateTime")));
		lst.add(new StringBuilder(pointer.optString("fileName")));
		lst.add(new StringBuilder(pointer.optString("numberOfRecords")));
		List<StringBuilder> __tmpLst0 = new ArrayList<StringBuilder>();
		AdditionalDetails.parse(pointer.optJSONObject("messageInfo"), type, fm, __tmpLst0);
		for (StringBuilder sb0 : __tmpLst0)
			lst.add(sb0);
	}

}
