/*
 * Lists, downloads and uploads files on a remote host over SFTP through the JSch ChannelSftp API,
 * with connection settings held in an FtpConfig. Each public static method builds its own
 * DeviceSessionChannelUtil, opens a session and an SFTP channel, does its work, and closes the
 * session in a finally block, so no connection is shared between calls. The static ftpConfig is
 * the one piece of shared state: init fills it from device properties when the root Spring context
 * refreshes, and initFtp falls back to it when its arguments are incomplete.
 */
package com.zenronix.newretail.util.ftp;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.DeviceSessionChannelUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/*******************
 * @Description 远程/本地文件操作类
 * @Title: FtpFileUtils.java
 ******************************************************************************/
public class FtpFileUtils  implements ApplicationListener<ContextRefreshedEvent> {

	private static final Logger log = LoggerFactory.getLogger(FtpFileUtils.class);
	
	/**
	 * Default configuration shared by all callers; stays null unless init finds all five
	 * properties present, and initFtp returns it (possibly null) as its fallback.
	 */
	public static FtpConfig ftpConfig;
	
	private static String fileHost;//ftp 地址
	private static String fileUser;//ftp 用户名
	private static String filePwd;//ftp 登录密码
	private static Integer filePort;//ftp 端口
	private static Integer timeOut;//ftp 连接超时时间
	
	public void init() {
        
    	fileHost = DevicePropertiesUtils.getProperty("FTP_HOST").trim();//ftp 地址
    	fileUser = DevicePropertiesUtils.getProperty("FTP_USER").trim();//ftp 用户名
    	filePwd = DevicePropertiesUtils.getProperty("FTP_PWD").trim();//ftp 登录密码
    	filePort = DevicePropertiesUtils.getIntProperty("FTP_PORT");//ftp 端口
    	timeOut = DevicePropertiesUtils.getIntProperty("FTP_TIME_OUT");//ftp 连接超时时间
        // The config is built only when host, user and password are non-blank and port and timeout
        // are non-null; otherwise ftpConfig keeps its previous value.
        if(StringUtils.isNotBlank(fileHost) && StringUtils.isNotBlank(fileUser) && StringUtils.isNotBlank(filePwd)
        		&& null != filePort && null != timeOut) {
        	ftpConfig = new FtpConfig(fileHost, fileUser, filePwd, filePort, timeOut);
        }

    }

	/******************************************************************************
	 * @Description : 根据正则匹配路径下的文件
	 * @Param : path-路径
	 * @Param : pattern-正则
	 * @return
	 ******************************************************************************/
	public static List<String> listFilesByPattern(String path, String pattern, FtpConfig config) {
		// A fresh helper per call, so closeSession in the finally block closes only the session
		// opened here.
		DeviceSessionChannelUtil scu = new DeviceSessionChannelUtil();
		Session session = null;
		Vector<?> files = null;
		List<String> fileList = new ArrayList<String>();
		try {
			session = scu.sessionConnect(config.getFileUser(), config.getFileHost(),
					config.getFilePort(), config.getFilePwd(),config.getTimeOut());
			ChannelSftp channelSftp = scu.channelSftpConnect(session, config.getTimeOut());
			files = channelSftp.ls(path);
			Object[] fileNames = files.toArray();
			for (Object object : fileNames) {
				// Each listing entry's string form ends with the file name, so the text after the
				// last space is kept; a name that itself contains a space keeps only its last
				// word.
				String curStr = object.toString();
				curStr = curStr.substring(curStr.lastIndexOf(" ") + 1);

				// Pattern.matches needs the whole name to match: ".*\\.csv" accepts "a.csv", while
				// "csv" alone does not.
				if (Pattern.matches(pattern, curStr)) {
					fileList.add(curStr);
				}
			}
		} catch (Exception e) {
			// Any failure, including a missing path, is logged and rethrown as code "0001"; the
			// thrown exception carries no cause, only the log does.
			log.error("连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查文件路径【" + path + "是否存在】", e);
			throw new ResourceException("0001", "连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查文件路径【" + path + "是否存在】");
		} finally {
			// An exception thrown here replaces any exception already leaving the try block.
			try {
				scu.closeSession();
			} catch (Exception e) {
				log.error("关闭远程连接出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】", e);
				throw new ResourceException("0001", "关闭远程连接出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】");
			}
		}
		return fileList;
	}

	/**
	 * 从指定路径中下载文件到本地
	 *
	 * @param path
	 *            文件存放路径
	 * @param name 文件名称
	 * @param config
	 * @param delAfterDownload 下载后是否删除远程文件
	 * @return
	 */
	public static File downLoadFileFromPath(String path, String name, FtpConfig config, boolean delAfterDownload) {
		// Plain concatenation, so path must end with a separator: "/in/" and "a.csv" give
		// "/in/a.csv".
		String filePath = path + name;
		DeviceSessionChannelUtil scu = new DeviceSessionChannelUtil();
		Session session = null;
		// The extension is taken from the name, and is empty if it has none.
		// For example, path "/in/" and name "a.csv" give "<random uuid>.csv".
		String fileName = UUID.randomUUID() + (name.lastIndexOf(".") >= 0 ? name.substring(name.lastIndexOf(".")) : "");
		try {
			session = scu.sessionConnect(config.getFileUser(), config.getFileHost(),
					config.getFilePort(), config.getFilePwd(),config.getTimeOut());
			ChannelSftp channelSftp = scu.channelSftpConnect(session, config.getTimeOut());
		    // The download goes into the JVM temp directory, created if it does not exist; the
		    // random name avoids clashes between concurrent downloads of the same remote file.
		    String dir = System.getProperty("java.io.tmpdir");
			File dirFile = new File(dir);
			if (!dirFile.exists()) {
				dirFile.mkdirs();
			}
			// fileName becomes the full local path, which is also what the returned File points
			// to.
			fileName = dir + File.separator + fileName;
			channelSftp.get(filePath, fileName);
			log.debug("FileName:" + fileName);
			// 如果需要，删除远程文件
			if (delAfterDownload) {
				// Reached only after get has finished, so the remote file is removed only once a
				// local copy exists.
				channelSftp.rm(filePath);
			}
		} catch(SftpException e) {
			throw new ResourceException("0001", "文件不存在！");
		} catch (Exception e) {
			log.error("连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查文件【" + filePath + "是否存在】", e);
			throw new ResourceException("0001", "连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】", e);
		} finally {
			try {
				scu.closeSession();
			} catch (Exception e) {
				log.error("关闭远程连接出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】", e);
				throw new ResourceException("F007", "连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】", e);
			}
		}

		// A close failure in finally throws "F007" instead, so this is reached only when the
		// session closed cleanly.
		return new File(fileName);
	}

	/**
	 * 上传文件到远程路径
	 *
	 * @param uploadPath
	 *            文件上传路径
	 * @param file
	 *            上传的文件
	 * @param config
	 *            配置文件信息
	 */
	public static void uploadFileToPath(String uploadPath, File file, FtpConfig config) {
		// The remote file keeps the local file's name, placed under uploadPath, which must end
		// with a separator.
		String newFileName = file.getName();
		InputStream fis = null;

		DeviceSessionChannelUtil scu = null;
		ChannelSftp channelSftp = null;
		try {
			scu = new DeviceSessionChannelUtil();
			// Opened before connecting, so a missing local file fails before any remote work; the
			// stream is closed in finally after the session.
			fis = new FileInputStream(file);
			Session session = scu.sessionConnect(config.getFileUser(), config.getFileHost(),
					config.getFilePort(), config.getFilePwd(),config.getTimeOut());
			channelSftp = scu.channelSftpConnect(session, config.getTimeOut());
			try {
				// 判断当前的文件目录是否存在，若不存在，则自动创建
				Vector<?> content = channelSftp.ls(uploadPath);
				if (content == null) {
					channelSftp.mkdir(uploadPath);
				}
			} catch (SftpException e) {
				// A failed listing, such as a path that does not exist, is taken as a reason to
				// create the directory.
				channelSftp.mkdir(uploadPath);
			}
			// 文件上传操作,数据第一次不能直接写入文件中
			channelSftp.put(fis, uploadPath + newFileName + ".tmp", ChannelSftp.OVERWRITE);
			// If the rename fails, for example because the final name already exists, the old file
			// is removed and the rename is tried once more; a second failure reaches the outer
			// handler.
			try {
				// 进行文件重新命名的工作
				channelSftp.rename(uploadPath + newFileName + ".tmp", uploadPath + newFileName);
			} catch (Exception e) {
				// 先将原来文件删除
				channelSftp.rm(uploadPath + newFileName);
				// 文件重命名处理
				channelSftp.rename(uploadPath + newFileName + ".tmp", uploadPath + newFileName);
			}
		} catch (Exception e) {
			log.error("连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查路径【" + uploadPath + "是否有权限】", e);
			throw new ResourceException("F007", "连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查文件路径【" + uploadPath + "是否有权限】", e);
		} finally {

			// 关闭相关资源
			if (scu != null) {
				try {
					scu.closeSession();
					if (fis != null) {
						fis.close();
					}
				} catch (Exception e) {
					log.error("关闭远程连接出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】", e);
					throw new ResourceException("F007", "连接远程服务器出错！请检查主机配置【host:" + config.getFileHost() + ",用户名:" + config.getFileUser() + ",端口:" + config.getFilePort() + "】同时检查文件路径【" + uploadPath + "是否有权限】", e);
				}
			}
		}
	}
	
	/******************************************************************************
	 * @Description : 获取远程路径所有文件
	 * @Param
	 * @return
	 ******************************************************************************/
	public static List<String> listAllFiles(String filePath, FtpConfig ftp) {
		// Same listing as listFilesByPattern but with every name kept and no pattern filter.
		DeviceSessionChannelUtil scu = new DeviceSessionChannelUtil();
		Session session = null;
		Vector<?> files = null;
		List<String> fileList = new ArrayList<String>();
		try {
			session = scu.sessionConnect(ftp.getFileUser(), ftp.getFileHost(),
					ftp.getFilePort(), ftp.getFilePwd(), ftp.getTimeOut());
			ChannelSftp channelSftp = scu.channelSftpConnect(session, ftp.getTimeOut());
			files = channelSftp.ls(filePath);
			Object[] fileNames = files.toArray();
			for (Object object : fileNames) {
				String curStr = object.toString();
				// The name is the text after the last space of each entry's string form, as in
				// listFilesByPattern.
				curStr = curStr.substring(curStr.lastIndexOf(" ") + 1);
				fileList.add(curStr);
			}
		} catch (Exception e) {
			// Errors are logged and rethrown, so the caller can tell a failure from an empty
			// directory.
			log.error("连接远程服务器出错！请检查主机配置【host:" + ftp.getFileHost() + ",用户名:" + ftp.getFileUser() + ",端口:" + ftp.getFilePort() + "】同时检查文件路径【" + filePath + "是否存在】", e);
			throw new ResourceException("0001", "连接远程服务器出错！请检查主机配置【host:" + ftp.getFileHost() + ",用户名:" + ftp.getFileUser() + ",端口:" + ftp.getFilePort() + "】同时检查文件路径【" + filePath + "是否存在】", e);
		} finally {

			// 关闭相关资源
			try {
				scu.closeSession();
			} catch (Exception e) {
				// Unlike the other methods, a failure to close is only logged, so a listing
				// already built is still returned.
				log.error("关闭远程连接出错！请检查主机配置【host:" + ftp.getFileHost() + ",用户名:" + ftp.getFileUser() + ",端口:" + ftp.getFilePort() + "】", e);

			}

		}
		return fileList;
	}
	
	/**
	 * 根据传入的主机信息创建配置，信息不全时返回默认配置
	 * @param ftpHost
	 * @param ftpPort
	 * @param ftpPassword
	 * @param ftpUser
	 * @param timeOut
	 */
	public static FtpConfig initFtp(String ftpHost,String ftpPort, String ftpPassword, String ftpUser, String timeOut ) {
		// Any blank argument makes the method return the shared default; for example a blank
		// timeOut returns ftpConfig even when the other four are given.
		if(StringUtils.isBlank(ftpHost) || StringUtils.isBlank(ftpPort) || StringUtils.isBlank(ftpPassword) || StringUtils.isBlank(ftpUser) || StringUtils.isBlank(timeOut)) {
			return ftpConfig;
		}
		// Port and timeout must be decimal integers, or parseInt throws NumberFormatException;
		// note the constructor takes host, user, password, port, timeout in that order.
		return new FtpConfig(ftpHost,ftpUser,ftpPassword,Integer.parseInt(ftpPort),Integer.parseInt(timeOut));
	}

	/**
	 * Runs on every context refresh, but init is called only for the root context, whose parent is
	 * null, so a child context does not reload the settings; a second refresh of the root context
	 * reads them again.
	 */
	@Override
	public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
		//父容器中没有任何值
        if(contextRefreshedEvent.getApplicationContext().getParent() == null) {
            init();
        }
		
	}

}
