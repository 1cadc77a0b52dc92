/*
 * Reads the first 20 entries of a local image folder, skips images that match the staff face set
 * with a score of at least 80, and runs face detection on the rest. It turns each detected face
 * into one JSON row holding camera number, capture time, gender, age and image name, then exports
 * all rows to a spreadsheet. The data list is the only thing handed from the detection loop to the
 * exporter, and the row callback reads back the same keys the loop writes.
 */
package com.zenronix.newretail.consumer;

import com.zenronix.newretail.util.BaiduAiFaceRecognitionUtils;
import com.zenronix.newretail.util.DeviceDateUtils;
import com.zenronix.newretail.util.DeviceImageUtils;
import com.zenronix.newretail.util.export.DataSheetExecute;
import com.zenronix.newretail.util.export.ExcelExportExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.json.JSONArray;

public class ExcelExportDemo {

	public static void main(String[] args) {
		Map<String,String> paramMap = new HashMap<String,String>(); 
		List<JSONObject> data = new ArrayList<JSONObject>();
		String filePath = "/Users/demo/Pictures/staff/8";
		File folder = new File(filePath);
		// If the path is not a readable directory, list() returns null and the for loop throws
		// NullPointerException.
		String[] files = folder.list();
		System.out.println("开始人脸检测");
		int count= 0;
		for(String str:files) {
			count++;
			// Every entry counts, including names without "DeviceID", so at most the first 20
			// names in listing order are looked at.
			if(count>20) {
				break;
			}
			try {
				// Each considered entry waits 500 ms first, so a folder of 20 or more entries
				// spends at least 10 seconds sleeping.
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			System.out.println(str);
			if(str.contains("DeviceID")) {
				String searchImg = DeviceImageUtils.imageToBase64ByLocal(filePath+File.separator+str);
				//在员工人脸库中搜索，跳过员工图片
				org.json.JSONObject staffJson = BaiduAiFaceRecognitionUtils.searchFace(searchImg,"BASE64","staff_recognition",null,null,null,null);
				// Only the first user of user_list is checked; a null or failed search lets the
				// image through as non-staff.
				if(null != staffJson && "SUCCESS".equals(staffJson.getString("error_msg"))){
					org.json.JSONObject userList = staffJson.getJSONObject("result").getJSONArray("user_list").getJSONObject(0);
					// compareTo returns at most 0 when the score is at least 80: a score of 80.0
					// gives 0 and is skipped, while 79.9 gives 1 and is kept.
					if(0>= new Double(80)
							.compareTo(userList.getDouble("score"))){
						System.out.println("当前为员工人脸图片");
						continue;
					}
				}
				String path = folder.getPath()+File.separator+str;
				File file = new File(path);
				// The camera number is characters 9 to 13 of the name, and the time runs from
				// character 15 to the last dot with underscores removed, so it must parse as
				// yyyyMMddHHmmssSSS; a shorter name throws and ends main.
				String cameraNO = file.getName().substring(9,14);
				String time = file.getName().substring(15,file.getName().lastIndexOf(".")).replace("_", "");
				Date date = DeviceDateUtils.formatDateStrToDate(time, "yyyyMMddHHmmssSSS");
				String dateStr = DeviceDateUtils.formatDate(date,"yyyy-MM-dd HH:mm:ss SSS");

				org.json.JSONObject detectRsp = BaiduAiFaceRecognitionUtils.detect(file.getPath());
				// A failed detection is only printed and adds no rows for that image.
				if (!"SUCCESS".equals(detectRsp.getString("error_msg"))){
					System.out.println("当前图片人脸检测失败：errorCode=" + detectRsp.get("error_code") + ",errorMsg=" + detectRsp.getString("error_msg"));
				}else{
					org.json.JSONObject result = detectRsp.getJSONObject("result");
					org.json.JSONArray faces = result.getJSONArray("face_list");
					// One row per face: an image with three faces gives three rows sharing camera
					// number, date and image name.
					for(int i=0; i<faces.length();i++){
						org.json.JSONObject face = faces.getJSONObject(i);
						Integer age = face.has("age")? face.getInt("age") : null;

						org.json.JSONObject gender = face.has("gender") ? face.getJSONObject("gender") : null;
						// A missing gender object or type leaves genderStr null, while any type
						// other than male or female gets the unrecognized label.
						String genderType = (null != gender && gender.has("type")) ? gender.getString("type") : null;
						String genderStr = null;
						if(StringUtils.isNotBlank(genderType)){
							switch (genderType){
								case "male":
									genderStr = "男";
									break;
								case "female":
									genderStr = "女";
									break;
								default:
									genderStr = "未识别";
									break;
							}
						}
						JSONObject faceJson = new JSONObject();
						faceJson.put("cameraNO", cameraNO);
						faceJson.put("date", dateStr);
						faceJson.put("gender", genderStr);
						faceJson.put("age", age);
						faceJson.put("image", file.getName());
						data.add(faceJson);
					}

				}
			}
		}
		System.out.println("人脸检测完成");
		//调用方法进行导出
    	long start = System.currentTimeMillis();
		String [] head = new String[]{"录像机设备号","进店时间","性别","年龄","图片名称"};
		ExcelExportExecutor excelExportExecutor = new ExcelExportExecutor(head, data, new DataSheetExecute<JSONObject>() {
			@Override
			public void execute(Row row, JSONObject json) {
				row.createCell(0).setCellValue(json.getString("cameraNO"));
				row.createCell(1).setCellValue(json.getString("date"));
				// Gender and age use optString, so a missing value becomes an empty cell, while
				// the other three columns use getString.
				row.createCell(2).setCellValue(json.optString("gender"));
				row.createCell(3).setCellValue(json.optString("age"));
				row.createCell(4).setCellValue(json.getString("image"));
			}

			// The stream argument is replaced by a new FileOutputStream to a fixed path, which is
			// closed in finally even when write throws.
			public void writeExcel(SXSSFWorkbook workbook, OutputStream outputStream) throws Exception {
				String filePath = "/Users/demo/Documents/customer.xlsx";
				outputStream = new FileOutputStream(filePath);
				try {
					workbook.write(outputStream);
				} finally {
					outputStream.close();
				}
			}
		}, false, null);
        // The printed time covers only the export, since start is taken after detection has
        // finished.
        excelExportExecutor.execute();
        System.out.println("导出用时" + (System.currentTimeMillis() - start) + "毫秒");
	}

}
